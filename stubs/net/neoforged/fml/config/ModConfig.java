// NeoForge stand-in.
package net.neoforged.fml.config;
public interface ModConfig {
	/**
	 * Only COMMON here; NeoForge also has CLIENT and SERVER.
	 */
	enum Type {
		COMMON
	}
}
