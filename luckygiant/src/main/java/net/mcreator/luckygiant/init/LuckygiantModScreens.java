/*
 * On client setup, this binds each of the four menu types from LuckygiantModMenus to its screen
 * class, so a menu opened by the server shows the matching screen on the client. It runs only on
 * the client because screen classes do not exist on a dedicated server.
 */
package net.mcreator.luckygiant.init;

import net.mcreator.luckygiant.client.gui.AdvancementsScreen;
import net.mcreator.luckygiant.client.gui.LuckgiantWorkScreen;
import net.mcreator.luckygiant.client.gui.StructurePlanScreen;
import net.mcreator.luckygiant.client.gui.TeleportLGScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckygiantModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread after the parallel setup phase,
		// keeping the writes to the shared screen lookup on a single thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LuckygiantModMenus.LUCKGIANT_WORK_GUI.get(), LuckgiantWorkScreen::new);
			MenuScreens.m_96206_(LuckygiantModMenus.ADVANCEMENTS.get(), AdvancementsScreen::new);
			MenuScreens.m_96206_(LuckygiantModMenus.TELEPORT_LG.get(), TeleportLGScreen::new);
			MenuScreens.m_96206_(LuckygiantModMenus.STRUCTURE_PLAN.get(), StructurePlanScreen::new);
		});
	}
}
