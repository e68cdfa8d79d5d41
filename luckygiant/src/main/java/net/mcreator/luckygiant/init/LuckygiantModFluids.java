/*
 * Registers the source and flowing forms of the luckygiant water fluid as separate entries, and on
 * the client only, assigns both the same block render layer during client setup.
 */
package net.mcreator.luckygiant.init;

import net.mcreator.luckygiant.fluid.LuckygiantWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckygiantModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "luckygiant");
	/**
	 * Source and flowing forms are different objects with their own ids, and each supplier builds
	 * its form when the registry asks for it.
	 */
	public static final RegistryObject<FlowingFluid> LUCKYGIANT_WATER = REGISTRY.register("luckygiant_water", () -> new LuckygiantWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LUCKYGIANT_WATER = REGISTRY.register("flowing_luckygiant_water", () -> new LuckygiantWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Calls get() on both registry handles, so it depends on the fluid registrations having
		 * completed.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so that source and flowing blocks draw alike.
			ItemBlockRenderTypes.setRenderLayer(LUCKYGIANT_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LUCKYGIANT_WATER.get(), RenderType.m_110466_());
		}
	}
}
