// Stand-in for Minecraft 1.16.5 net.minecraft.server.management.PlayerInteractionManager: a server player breaking blocks.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public final ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.field_73090_b = player;
	}

	// tryHarvestBlock: the player breaks the block: outside creative the held stack's onBlockDestroyed runs, then the block goes,
	// dropping its item
	public boolean func_180237_b(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (state.isAir())
			return false;
		if (field_73090_b.field_71075_bZ.field_75098_d)
			return world.func_180501_a(pos, net.minecraft.block.Blocks.AIR.func_176223_P(), 3);
		ItemStack held = field_73090_b.func_184586_b(Hand.MAIN_HAND);
		held.func_179548_a(world, state, pos, field_73090_b);
		if (held.func_190926_b() && held != ItemStack.field_190927_a)
			field_73090_b.setHeldItem(Hand.MAIN_HAND, ItemStack.field_190927_a);
		return world.func_175655_b(pos, true);
	}
}
