/*
 * Declares a block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.luckygiant.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderStoneBlock extends Block {
	public PowderStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
