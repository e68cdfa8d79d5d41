package net.mcreator.luckygiant.init;

import net.mcreator.luckygiant.client.renderer.LuckygiantBossRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so this class never loads on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckygiantModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The boss entity type must already be registered when this event fires, because get() is
		// called here.
		event.registerEntityRenderer((EntityType) LuckygiantModEntities.LUCKYGIANT_BOSS.get(), LuckygiantBossRenderer::new);
	}
}
