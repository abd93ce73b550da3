// Stand-in for Minecraft 1.16.5 net.minecraft.world.IWorld: read and change the blocks of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	// setBlockState (flags as the game's: 1 update neighbours, 2 send to clients)
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	// getBlockState
	BlockState func_180495_p(BlockPos pos);

	// destroyBlock: the block becomes air, its item dropped when drops is true
	boolean func_175655_b(BlockPos pos, boolean drops);

	Difficulty getDifficulty();
}
