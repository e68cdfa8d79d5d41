/*
 * A TrapDoorBlock with m_284310_ properties and block set type f_271198_; all of its behaviour
 * comes from the parent class.
 */
package net.mcreator.luckygiant.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LuckygiantTrapdoorBlock extends TrapDoorBlock {
	public LuckygiantTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
