// Game stand-in.
package net.minecraft.world.level.block.state;
public interface BlockBehaviour {
	class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(net.minecraft.world.level.block.SoundType soundType) { return this; }
		/**
		 * Ignored here, unlike the game, which sets hardness and resistance.
		 */
		public Properties strength(float hardness, float resistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
