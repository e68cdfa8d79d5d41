/*
 * A ButtonBlock that passes m_284310_ properties, BlockSetType.f_271198_, the value 30 and the
 * flag true to its parent, adding no behaviour.
 */
package net.mcreator.luckygiant.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LuckygiantButtonBlock extends ButtonBlock {
	public LuckygiantButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
