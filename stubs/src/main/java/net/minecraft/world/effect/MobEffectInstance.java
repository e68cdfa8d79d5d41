// Stand-in for the game's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration, amplifier;

	/**
	 * Drops the ambient and visible flags, which the game's class stores and its copy constructor
	 * carries over.
	 */
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) { effect = e; this.duration = duration; this.amplifier = amplifier; }
	public MobEffectInstance(MobEffectInstance o) { this(o.effect, o.duration, o.amplifier, false, true); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
}
