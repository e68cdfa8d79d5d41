// Stand-in for the game's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	public void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		keys.put(value, id);
	}

	/**
	 * An unknown id gives null in this stub, whereas Forge's registries that have a default, such
	 * as blocks, give that default instead.
	 */
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public Optional<ResourceKey<V>> getResourceKey(V value) { return Optional.ofNullable(getKey(value)).map(id -> ResourceKey.m_135785_(key, id)); }
}
