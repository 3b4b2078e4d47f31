// NeoForge stand-in.
package net.neoforged.fml;
public class ModContainer {
	/**
	 * Does nothing here; NeoForge loads and saves the file.
	 */
	public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, Object spec, String fileName) {}
}
