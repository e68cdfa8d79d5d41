/*
 * A plain block built from m_284310_ properties that adds nothing to Block's behaviour.
 */
package net.mcreator.luckygiant.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckygiantPlanksBlock extends Block {
	public LuckygiantPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
