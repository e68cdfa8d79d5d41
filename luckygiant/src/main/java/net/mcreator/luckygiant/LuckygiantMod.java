/*
 * Mod entry point for id luckygiant: its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and hands it to the REGISTRY of each of the eleven init classes,
 * covering blocks, items, entities, enchantments, effects, potions, particles, menus, tabs, fluids
 * and fluid types.
 */
package net.mcreator.luckygiant;

import net.mcreator.luckygiant.init.LuckygiantModBlocks;
import net.mcreator.luckygiant.init.LuckygiantModEnchantments;
import net.mcreator.luckygiant.init.LuckygiantModEntities;
import net.mcreator.luckygiant.init.LuckygiantModFluidTypes;
import net.mcreator.luckygiant.init.LuckygiantModFluids;
import net.mcreator.luckygiant.init.LuckygiantModItems;
import net.mcreator.luckygiant.init.LuckygiantModMenus;
import net.mcreator.luckygiant.init.LuckygiantModMobEffects;
import net.mcreator.luckygiant.init.LuckygiantModParticleTypes;
import net.mcreator.luckygiant.init.LuckygiantModPotions;
import net.mcreator.luckygiant.init.LuckygiantModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luckygiant")
public class LuckygiantMod {
	public static final String MODID = "luckygiant";

	public LuckygiantMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuckygiantModBlocks.REGISTRY.register(bus);
		LuckygiantModItems.REGISTRY.register(bus);
		LuckygiantModEntities.REGISTRY.register(bus);
		LuckygiantModEnchantments.REGISTRY.register(bus);
		LuckygiantModMobEffects.REGISTRY.register(bus);
		LuckygiantModPotions.REGISTRY.register(bus);
		LuckygiantModParticleTypes.REGISTRY.register(bus);
		LuckygiantModMenus.REGISTRY.register(bus);
		LuckygiantModTabs.REGISTRY.register(bus);
		LuckygiantModFluids.REGISTRY.register(bus);
		LuckygiantModFluidTypes.REGISTRY.register(bus);
	}
}
