/*
 * A SlabBlock built from m_284310_ properties that adds nothing to its parent class.
 */
package net.mcreator.luckygiant.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckygiantStoneBrickSlabBlock extends SlabBlock {
	public LuckygiantStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
