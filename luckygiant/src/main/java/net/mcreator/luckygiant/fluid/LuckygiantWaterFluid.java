/*
 * Shared ForgeFlowingFluid properties, plus the Source and Flowing fluids that use them, linking
 * the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.luckygiant.fluid;

import net.mcreator.luckygiant.init.LuckygiantModBlocks;
import net.mcreator.luckygiant.init.LuckygiantModFluidTypes;
import net.mcreator.luckygiant.init.LuckygiantModFluids;
import net.mcreator.luckygiant.init.LuckygiantModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LuckygiantWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier that is read later, so this field can be built before any registry
	 * is filled; the block must be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LuckygiantModFluidTypes.LUCKYGIANT_WATER_TYPE.get(), () -> LuckygiantModFluids.LUCKYGIANT_WATER.get(),
			() -> LuckygiantModFluids.FLOWING_LUCKYGIANT_WATER.get()).bucket(() -> LuckygiantModItems.LUCKYGIANT_WATER_BUCKET.get()).block(() -> (LiquidBlock) LuckygiantModBlocks.LUCKYGIANT_WATER.get());

	private LuckygiantWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
