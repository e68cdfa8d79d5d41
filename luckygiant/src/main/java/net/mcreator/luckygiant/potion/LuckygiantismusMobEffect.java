/*
 * Defines a harmful mob effect whose hook m_6742_ passes the affected entity to
 * LuckygiantismusOnEffectActiveTickProcedure and ignores the amplifier, while m_6584_ returns true
 * for every duration and amplifier.
 */
package net.mcreator.luckygiant.potion;

import net.mcreator.luckygiant.procedures.LuckygiantismusOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LuckygiantismusMobEffect extends MobEffect {
	public LuckygiantismusMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	public String m_19481_() {
		return "effect.luckygiant.luckygiantismus";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		LuckygiantismusOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
