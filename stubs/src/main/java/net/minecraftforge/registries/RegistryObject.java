// Stand-in for the game's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) { this.id = id; }
	void updateReference(T value) { this.value = value; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }

	@Override
	public boolean equals(Object o) { return o instanceof RegistryObject<?> other && other.id.equals(id); }

	@Override
	public int hashCode() { return id.hashCode(); }
}
