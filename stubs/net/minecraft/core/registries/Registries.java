// Game stand-in.
package net.minecraft.core.registries;
/**
 * A plain string here, unlike the game's registry key.
 */
public interface Registries {
	Object ENTITY_TYPE = "entity_type";
}
