// NeoForge stand-in: makes its entries in order.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	final String namespace;
	final java.util.List<DeferredHolder<T, ?>> entries = new java.util.ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Ignores the registry key and keeps only the namespace.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) { holder.id = namespace + ":" + name; holder.factory = supplier; entries.add(holder); return holder; }
	/**
	 * Builds every entry at once, in order, and prints its id, unlike NeoForge, which waits for
	 * the registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { for (var entry : entries) { entry.get(); System.out.println(entry.id); } }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(), name, supplier); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), name, supplier); }
	}
}
