// Stand-in for the game's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	/**
	 * One state per fluid, no levels.
	 */
	private final FluidState state = new FluidState(this);

	public abstract Item m_6859_();
	public final FluidState m_76145_() { return state; }
	public abstract FluidType getFluidType();
	protected abstract BlockState m_5804_(FluidState state);
}
