// NeoForge stand-in: makes its value once, on first use.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	java.util.function.Supplier<? extends T> factory;
	private T value;
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T get() { return value == null ? value = factory.get() : value; }
}
