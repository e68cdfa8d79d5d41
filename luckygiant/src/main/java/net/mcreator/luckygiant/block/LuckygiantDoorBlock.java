/*
 * A door whose behaviour comes entirely from DoorBlock, built with m_284310_ properties and block
 * set type f_271198_.
 */
package net.mcreator.luckygiant.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LuckygiantDoorBlock extends DoorBlock {
	public LuckygiantDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
