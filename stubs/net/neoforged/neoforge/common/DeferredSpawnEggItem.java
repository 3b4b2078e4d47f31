// NeoForge stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.item.Item;
public class DeferredSpawnEggItem extends Item {
	/**
	 * Ignores the type and colors the real item uses.
	 */
	public DeferredSpawnEggItem(java.util.function.Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
