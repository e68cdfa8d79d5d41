/*
 * Registers one brewable potion that applies two effects at once: the mod's own effect plus a
 * vanilla one.
 */
package net.mcreator.luckygiant.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckygiantModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "luckygiant");
	/**
	 * Both effects last 3600 ticks, which at the standard 20 ticks per second is 3 minutes. Each
	 * is at amplifier 0 (level I), not ambient, and shows its particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_LUCKYGIANTISMUS = REGISTRY.register("potion_of_luckygiantismus",
			() -> new Potion(new MobEffectInstance(LuckygiantModMobEffects.LUCKYGIANTISMUS.get(), 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
}
