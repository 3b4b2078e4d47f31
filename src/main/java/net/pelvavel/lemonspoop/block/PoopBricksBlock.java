/*
 * Defines a stone-sounding building block that drops itself only with the proper tool and fully
 * stops light from passing through it.
 */
package net.pelvavel.lemonspoop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoopBricksBlock extends Block {
	public PoopBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.95f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 gives the maximum light blocking, whatever the state or position.
		return 15;
	}
}
