/*
 * Declares the mod's menu types in a DeferredRegister for the menu-type registry, one per
 * container screen. LuckygiantModScreens reads these fields on the client to pair each menu with
 * the screen that draws it.
 */
package net.mcreator.luckygiant.init;

import net.mcreator.luckygiant.world.inventory.AdvancementsMenu;
import net.mcreator.luckygiant.world.inventory.LuckgiantWorkMenu;
import net.mcreator.luckygiant.world.inventory.StructurePlanMenu;
import net.mcreator.luckygiant.world.inventory.TeleportLGMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckygiantModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "luckygiant");
	/**
	 * IForgeMenuType.create builds a menu type whose client factory also receives the extra data
	 * buffer the server sends when it opens the menu. Each menu class therefore needs a
	 * constructor taking the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<LuckgiantWorkMenu>> LUCKGIANT_WORK_GUI = REGISTRY.register("luckgiant_work_gui", () -> IForgeMenuType.create(LuckgiantWorkMenu::new));
	public static final RegistryObject<MenuType<AdvancementsMenu>> ADVANCEMENTS = REGISTRY.register("advancements", () -> IForgeMenuType.create(AdvancementsMenu::new));
	public static final RegistryObject<MenuType<TeleportLGMenu>> TELEPORT_LG = REGISTRY.register("teleport_lg", () -> IForgeMenuType.create(TeleportLGMenu::new));
	public static final RegistryObject<MenuType<StructurePlanMenu>> STRUCTURE_PLAN = REGISTRY.register("structure_plan", () -> IForgeMenuType.create(StructurePlanMenu::new));
}
