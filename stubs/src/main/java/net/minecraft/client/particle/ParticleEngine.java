// Stand-in for the game's ParticleEngine.
package net.minecraft.client.particle;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> reg) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads the texture list at registration and throws if it is absent, whereas the game
		// loads sprites on resource reload.
		try (Reader in = new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream(path), "UTF-8")) {
			for (JsonElement e : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(new ResourceLocation(e.getAsString())));
		} catch (Exception e) { throw new IllegalStateException("Missing texture list for particle " + id, e); }
		providers.put(type, reg.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
			public TextureAtlasSprite m_213979_(RandomSource r) { return sprites.get(r.m_188503_(sprites.size())); }
		}));
	}
	public Particle m_107370_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> p = (ParticleProvider<ParticleOptions>) providers.get(o.m_6012_());
		return p == null ? null : p.m_6966_(o, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
