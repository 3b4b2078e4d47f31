/*
 * Registers the mod's items in a deferred item register: a poop item, a brick item, a spawn egg
 * for the golem and a block item for poop bricks, whose name comes from the block's holder.
 */
package net.pelvavel.lemonspoop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.pelvavel.lemonspoop.item.PoopBrickItem;
import net.pelvavel.lemonspoop.item.PoopItem;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LemonspoopModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lemonspoop");

	public static final DeferredItem<Item> POOP = REGISTRY.register("poop", PoopItem::new);

	public static final DeferredItem<Item> POOP_BRICKS = block(LemonspoopModBlocks.POOP_BRICKS);

	public static final DeferredItem<Item> POOP_BRICK = REGISTRY.register("poop_brick", PoopBrickItem::new);

	/**
	 * The two ints are the egg's primary and secondary colours; the entity type is passed as a
	 * holder and resolved later.
	 */
	public static final DeferredItem<Item> POOP_GOLEM_SPAWN_EGG = REGISTRY.register("poop_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(LemonspoopModEntities.POOP_GOLEM, -9151404, -11192279, new Item.Properties()));

	// Registers a BlockItem under the same name as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration has run; for POOP_BRICKS the item path is poop_bricks.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
