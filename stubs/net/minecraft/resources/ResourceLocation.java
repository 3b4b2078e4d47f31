// Game stand-in: an id "namespace:path".
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * Takes any string unchecked, unlike the game, which throws on invalid ones.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	public String getPath() { return id.substring(id.indexOf(':') + 1); }
}
