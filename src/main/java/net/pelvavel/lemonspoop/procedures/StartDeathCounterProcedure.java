/*
 * Sets an entity's DeathCountdown persistent value to the configured Death Countdown, overwriting
 * any earlier value; a null entity is ignored.
 */
package net.pelvavel.lemonspoop.procedures;

import net.minecraft.world.entity.Entity;
import net.pelvavel.lemonspoop.configuration.PoopConfigConfiguration;

public class StartDeathCounterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("DeathCountdown", (PoopConfigConfiguration.DEATHCOUNTDOWN.get()));
	}
}
