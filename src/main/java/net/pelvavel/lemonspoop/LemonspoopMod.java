/*
 * Entry point the loader builds with the mod event bus and container. It attaches the block, item
 * and entity registers to that bus, then registers a common config stored in poop_config.toml,
 * laid out by PoopConfigConfiguration.SPEC.
 */
package net.pelvavel.lemonspoop;

import net.pelvavel.lemonspoop.configuration.PoopConfigConfiguration;
import net.pelvavel.lemonspoop.init.LemonspoopModBlocks;
import net.pelvavel.lemonspoop.init.LemonspoopModEntities;
import net.pelvavel.lemonspoop.init.LemonspoopModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("lemonspoop")
public class LemonspoopMod {
	public LemonspoopMod(IEventBus modEventBus, ModContainer modContainer) {
		LemonspoopModBlocks.REGISTRY.register(modEventBus);
		LemonspoopModItems.REGISTRY.register(modEventBus);
		LemonspoopModEntities.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, PoopConfigConfiguration.SPEC, "poop_config.toml");
	}
}
