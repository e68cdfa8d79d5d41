/*
 * Runs only on the client, on the mod event bus, to tell the particle engine how to build the
 * mod's particle from its sprites.
 */
package net.mcreator.luckygiant.init;

import net.mcreator.luckygiant.client.particle.LuckygiantParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckygiantModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the type's loaded sprite set to the provider factory. The type
		// must already be registered, since get() on an unfilled RegistryObject throws.
		event.registerSpriteSet(LuckygiantModParticleTypes.LUCKYGIANT_PARTICLE.get(), LuckygiantParticleParticle::provider);
	}
}
