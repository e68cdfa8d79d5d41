/*
 * A SlabBlock built from m_284310_ properties that adds nothing to its parent.
 */
package net.mcreator.luckygiant.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckygiantSlab1Block extends SlabBlock {
	public LuckygiantSlab1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
