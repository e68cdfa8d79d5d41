/*
 * A WallBlock built from m_284310_ properties that adds nothing to its parent.
 */
package net.mcreator.luckygiant.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckygiantWallBlock extends WallBlock {
	public LuckygiantWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
