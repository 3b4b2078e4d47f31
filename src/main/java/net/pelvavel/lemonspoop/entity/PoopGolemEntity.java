/*
 * A mob that bone-meals the block at its own position on every tick. Each successful growth spends
 * one point of a DeathCountdown kept in its persistent data. The constructor starts that count,
 * and the mob is killed once the count is zero or less.
 */
package net.pelvavel.lemonspoop.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.pelvavel.lemonspoop.procedures.StartDeathCounterProcedure;

public class PoopGolemEntity extends Mob {
	public PoopGolemEntity(EntityType<PoopGolemEntity> type, Level world) {
		super(type, world);
		StartDeathCounterProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// A new bone meal stack is made on each tick, so the supply never runs out; a failed
		// growth leaves the count unchanged.
		if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), level(), blockPosition()))
			getPersistentData().putDouble("DeathCountdown", getPersistentData().getDouble("DeathCountdown") - 1);
		// A missing key reads as 0, so if the counter was never set the golem dies on its first
		// tick.
		if (getPersistentData().getDouble("DeathCountdown") <= 0)
			kill();
	}
}
