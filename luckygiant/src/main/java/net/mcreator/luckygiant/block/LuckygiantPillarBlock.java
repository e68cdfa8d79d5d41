/*
 * A RotatedPillarBlock built from m_284310_ properties that adds nothing to its parent.
 */
package net.mcreator.luckygiant.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckygiantPillarBlock extends RotatedPillarBlock {
	public LuckygiantPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
