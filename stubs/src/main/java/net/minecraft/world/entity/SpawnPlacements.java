// Stand-in for the game's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private record Data(Type type, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Entity> void m_21754_(EntityType<T> t, Type type, Heightmap.Types h, SpawnPredicate<T> p) { DATA.put(t, new Data(type, h, p)); }
	public static Type m_21752_(EntityType<?> t) { return DATA.containsKey(t) ? DATA.get(t).type : null; }

	/**
	 * Only ON_GROUND here; the game's enum also has water, lava and unrestricted placements.
	 */
	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos pos, RandomSource rnd);
	}
}
