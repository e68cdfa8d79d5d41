/*
 * Registers one custom particle type; LuckygiantModParticles attaches the client-side provider
 * that renders it.
 */
package net.mcreator.luckygiant.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckygiantModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "luckygiant");
	/**
	 * SimpleParticleType carries no extra parameters. Passing false leaves the particle subject to
	 * the normal particle limit instead of always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> LUCKYGIANT_PARTICLE = REGISTRY.register("luckygiant_particle", () -> new SimpleParticleType(false));
}
