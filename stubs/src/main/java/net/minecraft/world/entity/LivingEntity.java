// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	/**
	 * Health starts at a fixed 20, while the game's LivingEntity sets it from its max-health
	 * attribute.
	 */
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = h; }
	public boolean m_7292_(MobEffectInstance i) { effects.put(i.m_19544_(), i); return true; }
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_(); }

	public void m_8119_() {
		for (MobEffectInstance i : List.copyOf(effects.values())) {
			MobEffect e = i.m_19544_();
			int d = i.m_19557_(), a = i.m_19564_();
			if (d > 0 && e.m_6584_(d, a))
				e.m_6742_(this, a);
			if (effects.get(e) != i)
				continue;
			if (--d > 0)
				effects.put(e, new MobEffectInstance(e, d, a, false, true));
			else
				effects.remove(e);
		}
	}
}
