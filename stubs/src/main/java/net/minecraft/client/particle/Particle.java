// Stand-in for the game's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	final ClientLevel level;
	/**
	 * The position is dropped here; the game's Particle stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { this.level = level; }
	public abstract ParticleRenderType m_7556_();
}
