package net.pelvavel.lemonspoop;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import net.pelvavel.lemonspoop.init.LemonspoopModBlocks;
import net.pelvavel.lemonspoop.init.LemonspoopModItems;
import org.junit.Test;

public class LemonspoopModTest {
	@Test
	public void poopBricksItemTakesTheBlockIdAndBlocksAllLight() {
		Main.main(new String[0]);
		assertEquals("poop_bricks", LemonspoopModItems.POOP_BRICKS.getId().getPath());
		assertEquals(15, LemonspoopModBlocks.POOP_BRICKS.get().getLightBlock(null, null, null));
	}
}
