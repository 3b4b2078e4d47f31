package net.pelvavel.lemonspoop.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PoopGolemEntity extends Mob {
	public PoopGolemEntity(EntityType<PoopGolemEntity> type, Level world) {
		super(type, world);
	}
}
