/*
 * A plain block built from m_284310_ properties that adds no behaviour of its own.
 */
package net.mcreator.luckygiant.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntTreeBlock extends Block {
	public BurntTreeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
