// Stand-in for Minecraft 1.16.5 net.minecraft.block.BlockState: a state of a block (one per block here: no properties).
package net.minecraft.block;

import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	// getBlock
	public Block func_177230_c() {
		return block;
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	// Whether a mob may spawn standing on this block: a solid block
	public boolean canEntitySpawn(IWorld world, BlockPos pos, EntityType<?> type) {
		return block.getMaterial().isSolid();
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
