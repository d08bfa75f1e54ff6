// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	void bind() { value = factory.get(); }

	public T get() { return Objects.requireNonNull(value, "unbound"); }
	public ResourceLocation getId() { return id; }
}
