// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public class Entity {
	final CompoundTag persistentData = new CompoundTag();
	final Level level;
	boolean dead;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Level level() { return level; }
	/**
	 * Always the origin here, unlike the game, which gives the entity's block.
	 */
	public net.minecraft.core.BlockPos blockPosition() { return new net.minecraft.core.BlockPos(0, 0, 0); }
	public void baseTick() {}
	public void kill() { dead = true; }
	public boolean isAlive() { return !dead; }
}
