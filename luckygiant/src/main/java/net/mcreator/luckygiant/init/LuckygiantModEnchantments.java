/*
 * Queues the mod's two enchantments in a deferred enchantment registry under the "luckygiant"
 * namespace, keeping a handle to each by its id.
 */
package net.mcreator.luckygiant.init;

import net.mcreator.luckygiant.enchantment.LuckygiantPowerEnchantment;
import net.mcreator.luckygiant.enchantment.LuckygintProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckygiantModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "luckygiant");
	/**
	 * Each supplier calls the constructor with no slots, so the varargs slot array is empty.
	 */
	public static final RegistryObject<Enchantment> LUCKYGIANT_POWER = REGISTRY.register("luckygiant_power", () -> new LuckygiantPowerEnchantment());
	public static final RegistryObject<Enchantment> LUCKYGINT_PROTECTION = REGISTRY.register("luckygint_protection", () -> new LuckygintProtectionEnchantment());
}
