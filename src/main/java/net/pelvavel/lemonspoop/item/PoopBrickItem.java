/*
 * A plain item for the poop brick, common rarity, stacking to 64.
 */
package net.pelvavel.lemonspoop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoopBrickItem extends Item {
	public PoopBrickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
