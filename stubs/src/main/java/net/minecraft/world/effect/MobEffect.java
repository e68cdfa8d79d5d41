// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Drops the category and color, which the game's MobEffect stores.
	 */
	public MobEffect(MobEffectCategory category, int color) {}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	public void m_6742_(LivingEntity e, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
