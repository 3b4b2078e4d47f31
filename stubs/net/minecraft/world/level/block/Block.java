// Game stand-in.
package net.minecraft.world.level.block;
public class Block {
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	/**
	 * Always 0 here; in the game it depends on shape and opacity.
	 */
	public int getLightBlock(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return 0; }
}
