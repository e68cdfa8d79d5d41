/*
 * A LiquidBlock whose fluid supplier reads LuckygiantModFluids.LUCKYGIANT_WATER only when called,
 * so the fluid need not exist yet when the block is built.
 */
package net.mcreator.luckygiant.block;

import net.mcreator.luckygiant.init.LuckygiantModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckygiantWaterBlock extends LiquidBlock {
	public LuckygiantWaterBlock() {
		super(() -> LuckygiantModFluids.LUCKYGIANT_WATER.get(), BlockBehaviour.Properties.m_284310_());
	}
}
