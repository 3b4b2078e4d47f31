// Game stand-in.
package net.minecraft.world.item;
public interface Items {
	/**
	 * A plain Item here; the game's is a BoneMealItem.
	 */
	Item BONE_MEAL = new Item(new Item.Properties());
}
