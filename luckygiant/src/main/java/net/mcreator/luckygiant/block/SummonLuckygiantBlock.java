/*
 * Defines a plain block that adds nothing to Block and takes its settings from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.luckygiant.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SummonLuckygiantBlock extends Block {
	public SummonLuckygiantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
