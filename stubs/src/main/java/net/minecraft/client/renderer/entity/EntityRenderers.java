// Stand-in for the game's EntityRenderers.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> p) { PROVIDERS.put(type, p); }
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context ctx) {
		Map<EntityType<?>, EntityRenderer<?>> map = new LinkedHashMap<>();
		// A provider's exception escapes unwrapped; the game wraps it and names the entity.
		PROVIDERS.forEach((type, p) -> map.put(type, p.m_174009_(ctx)));
		return map;
	}
}
