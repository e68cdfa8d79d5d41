// Stand-in for the game's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Drops the model and shadow arguments, which the game's LivingEntityRenderer keeps.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context ctx, M model, float shadow) { super(ctx); }
}
