/*
 * Registers the mod's single custom mob effect. LuckygiantModPotions reads LUCKYGIANTISMUS through
 * get(), so this register must have run before the potion is built.
 */
package net.mcreator.luckygiant.init;

import net.mcreator.luckygiant.potion.LuckygiantismusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckygiantModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "luckygiant");
	public static final RegistryObject<MobEffect> LUCKYGIANTISMUS = REGISTRY.register("luckygiantismus", LuckygiantismusMobEffect::new);
}
