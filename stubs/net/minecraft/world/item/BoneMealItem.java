// Game stand-in: grows plants.
package net.minecraft.world.item;
public class BoneMealItem {
	/**
	 * Ignores the stack, unlike the game, which uses one up.
	 */
	public static boolean growCrop(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { Integer age = level.plants.get(pos); return age != null && age < 7 && level.plants.put(pos, age + 1) != null; }
}
