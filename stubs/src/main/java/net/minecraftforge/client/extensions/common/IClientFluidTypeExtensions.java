// Stand-in for the game's IClientFluidTypeExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	/**
	 * New instance per call, not Forge's shared DEFAULT.
	 */
	static IClientFluidTypeExtensions of(FluidType t) { return t.getRenderPropertiesInternal() instanceof IClientFluidTypeExtensions e ? e : new IClientFluidTypeExtensions() {}; }
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
}
