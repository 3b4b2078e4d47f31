// NeoForge stand-in: makes its value on first use.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	String id;
	java.util.function.Supplier<? extends T> factory;
	T value;
	public net.minecraft.resources.ResourceLocation getId() { return net.minecraft.resources.ResourceLocation.parse(id); }
	/**
	 * Builds the value on first call, where NeoForge throws before registration.
	 */
	public T get() { return value == null ? value = factory.get() : value; }
}
