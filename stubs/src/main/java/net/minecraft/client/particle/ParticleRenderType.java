// Stand-in for the game's ParticleRenderType.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		public String toString() { return "PARTICLE_SHEET_OPAQUE"; }
	};
}
