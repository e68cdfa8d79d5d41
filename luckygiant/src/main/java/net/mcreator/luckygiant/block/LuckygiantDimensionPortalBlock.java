/*
 * A plain block built from m_284310_ properties; it adds nothing to Block's own behaviour.
 */
package net.mcreator.luckygiant.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckygiantDimensionPortalBlock extends Block {
	public LuckygiantDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
