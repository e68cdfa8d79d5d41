// Stand-in for the game's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void m_108337_(TextureAtlasSprite sprite) { f_108321_ = sprite; }
	/**
	 * Picks from the level's random source, not from the particle's own as the game does.
	 */
	public void m_108339_(SpriteSet set) { m_108337_(set.m_213979_(level != null ? level.m_213780_() : RandomSource.m_216327_())); }
}
