/*
 * Boots the mod through the server main to check the brick registrations, then ticks a golem twice
 * to check its countdown and plant growth.
 */
package net.pelvavel.lemonspoop;

import static org.junit.Assert.*;

import net.pelvavel.lemonspoop.init.LemonspoopModBlocks;
import net.pelvavel.lemonspoop.init.LemonspoopModEntities;
import net.pelvavel.lemonspoop.init.LemonspoopModItems;
import org.junit.Test;

public class LemonspoopModTest {
	@Test
	public void poopBricksItemTakesTheBlockIdAndBlocksAllLight() {
		net.minecraft.server.Main.main(null);
		assertEquals("poop_bricks", LemonspoopModItems.POOP_BRICKS.getId().getPath());
		assertEquals(15, LemonspoopModBlocks.POOP_BRICKS.get().getLightBlock(null, null, null));
	}

	@Test
	public void poopGolemGrowsItsPlantEachTickUntilItsCountdownRunsOut() {
		var golem = LemonspoopModEntities.POOP_GOLEM.get().create(new net.minecraft.world.level.Level());
		// Expects StartDeathCounterProcedure, run in the constructor, to start the count at 50.
		assertEquals(50, golem.getPersistentData().getDouble("DeathCountdown"), 0);
		// With 2 left and a plant at age 0, the first tick grows it to 1 and leaves 1. The second
		// tick grows it to 2 and leaves 0, which kills the golem.
		golem.getPersistentData().putDouble("DeathCountdown", 2);
		golem.level().plants.put(golem.blockPosition(), 0);
		golem.baseTick();
		assertTrue(golem.isAlive());
		golem.baseTick();
		assertEquals(2, (int) golem.level().plants.get(golem.blockPosition()));
		assertFalse(golem.isAlive());
	}
}
