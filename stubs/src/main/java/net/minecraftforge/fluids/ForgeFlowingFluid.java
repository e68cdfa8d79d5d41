// Stand-in for the game's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.type.get(); }
	public Fluid m_5615_() { return p.flowing.get(); }
	public Fluid m_5613_() { return p.still.get(); }
	public Item m_6859_() { return p.bucket == null ? Items.f_41852_ : p.bucket.get(); }
	/**
	 * Default state only; Forge also sets the block's level from the fluid state.
	 */
	protected BlockState m_5804_(FluidState state) { return p.block == null ? Blocks.f_50016_.m_49966_() : p.block.get().m_49966_(); }

	/**
	 * Same as Flowing here; Forge reports only Source as source.
	 */
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}

	public static class Properties {
		private final Supplier<? extends FluidType> type;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { type = t; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
