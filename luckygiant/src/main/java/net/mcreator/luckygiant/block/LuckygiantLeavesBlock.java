/*
 * A LeavesBlock built from m_284310_ properties that adds nothing to its parent.
 */
package net.mcreator.luckygiant.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckygiantLeavesBlock extends LeavesBlock {
	public LuckygiantLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
