/*
 * Queues one fluid type, "luckygiant_water", in a deferred fluid type registry under the
 * "luckygiant" namespace.
 */
package net.mcreator.luckygiant.init;

import net.mcreator.luckygiant.fluid.types.LuckygiantWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckygiantModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "luckygiant");
	/**
	 * This id repeats the source fluid's id but sits in a different registry, so the two do not
	 * clash.
	 */
	public static final RegistryObject<FluidType> LUCKYGIANT_WATER_TYPE = REGISTRY.register("luckygiant_water", () -> new LuckygiantWaterFluidType());
}
