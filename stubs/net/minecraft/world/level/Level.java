// Game stand-in: keeps plant growth stages.
package net.minecraft.world.level;
public class Level {
	public final java.util.Map<net.minecraft.core.BlockPos, Integer> plants = new java.util.HashMap<>();
}
