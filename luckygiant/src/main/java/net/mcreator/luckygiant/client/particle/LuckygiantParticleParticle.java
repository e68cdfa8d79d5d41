/*
 * A client particle that takes its sprite from a sprite set; provider returns a factory that
 * ignores the particle type and the three velocity arguments and builds a particle at x, y, z.
 */
package net.mcreator.luckygiant.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LuckygiantParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, dx, dy, dz) -> new LuckygiantParticleParticle(level, x, y, z, spriteSet);
	}

	protected LuckygiantParticleParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The sprite set is applied once, at construction.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every instance reports ParticleRenderType.f_107430_.
		return ParticleRenderType.f_107430_;
	}
}
