/*
 * A StairBlock whose base state is Blocks.f_50016_'s m_49966_ state, built with m_284310_
 * properties.
 */
package net.mcreator.luckygiant.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckygiantStairsBlock extends StairBlock {
	public LuckygiantStairsBlock() {
		super(Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
