/*
 * Draws CurruptedHerobrineEntity with a HumanoidModel baked from layer ModelLayers.f_171162_ and a
 * shadow radius of 0.5.
 */
package net.mcreator.luckygiant.client.renderer;

import net.mcreator.luckygiant.entity.CurruptedHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CurruptedHerobrineRenderer extends MobRenderer<CurruptedHerobrineEntity, HumanoidModel<CurruptedHerobrineEntity>> {
	public CurruptedHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CurruptedHerobrineEntity entity) {
		// The path is fixed, so every instance shares one texture whatever its state.
		return new ResourceLocation("luckygiant:textures/entities/currupted_herobrine.png");
	}
}
