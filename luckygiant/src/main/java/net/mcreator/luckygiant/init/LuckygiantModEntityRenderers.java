/*
 * Binds a renderer factory to each of the nine entity types from LuckygiantModEntities during the
 * client's renderer registration event. Eight types get renderer classes of their own, and the
 * projectile reuses Minecraft's ThrownItemRenderer, which draws the entity as an item.
 */
package net.mcreator.luckygiant.init;

import net.mcreator.luckygiant.client.renderer.CurruptedHerobrineRenderer;
import net.mcreator.luckygiant.client.renderer.HealingLuckygiantRenderer;
import net.mcreator.luckygiant.client.renderer.LuckyfoxRenderer;
import net.mcreator.luckygiant.client.renderer.LuckygiantArcherRenderer;
import net.mcreator.luckygiant.client.renderer.LuckygiantBossRenderer;
import net.mcreator.luckygiant.client.renderer.LuckygiantGuardRenderer;
import net.mcreator.luckygiant.client.renderer.LuckygiantWarriorRenderer;
import net.mcreator.luckygiant.client.renderer.Spiky006Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * renderer classes it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckygiantModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is only a factory that the game later calls with a renderer
		// context, so no renderer is built inside this method. get() is safe here because entity
		// types are registered before renderers.
		event.registerEntityRenderer(LuckygiantModEntities.LUCKYGIANT_BOSS.get(), LuckygiantBossRenderer::new);
		event.registerEntityRenderer(LuckygiantModEntities.LUCKYGIANT_GUARD.get(), LuckygiantGuardRenderer::new);
		event.registerEntityRenderer(LuckygiantModEntities.SPIKY_006.get(), Spiky006Renderer::new);
		event.registerEntityRenderer(LuckygiantModEntities.LUCKYFOX.get(), LuckyfoxRenderer::new);
		event.registerEntityRenderer(LuckygiantModEntities.HEALING_LUCKYGIANT.get(), HealingLuckygiantRenderer::new);
		event.registerEntityRenderer(LuckygiantModEntities.LUCKYGIANT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckygiantModEntities.CURRUPTED_HEROBRINE.get(), CurruptedHerobrineRenderer::new);
		event.registerEntityRenderer(LuckygiantModEntities.LUCKYGIANT_WARRIOR.get(), LuckygiantWarriorRenderer::new);
		event.registerEntityRenderer(LuckygiantModEntities.LUCKYGIANT_ARCHER.get(), LuckygiantArcherRenderer::new);
	}
}
