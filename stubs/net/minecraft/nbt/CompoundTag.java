// Game stand-in: keeps named doubles.
package net.minecraft.nbt;
/**
 * Holds doubles only, unlike the game's tag of any type.
 */
public class CompoundTag {
	final java.util.Map<String, Double> values = new java.util.HashMap<>();
	public void putDouble(String key, double value) { values.put(key, value); }
	public double getDouble(String key) { return values.getOrDefault(key, 0.0); }
}
