/*
 * Queues the mod's one block, poop bricks, in a deferred block register for the lemonspoop
 * namespace.
 */
package net.pelvavel.lemonspoop.init;

import net.minecraft.world.level.block.Block;
import net.pelvavel.lemonspoop.block.PoopBricksBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LemonspoopModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lemonspoop");

	/**
	 * The constructor reference is called later, during registration, not when this class loads.
	 */
	public static final DeferredBlock<Block> POOP_BRICKS = REGISTRY.register("poop_bricks", PoopBricksBlock::new);
}
