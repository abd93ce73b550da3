// Stand-in for Minecraft 1.16.5 net.minecraft.entity.monster.MonsterEntity: a hostile creature (5 experience, hostile sounds, spawn rule).
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 5;
	}

	@Override
	public SoundCategory getSoundCategory() {
		return SoundCategory.HOSTILE;
	}

	// canMonsterSpawn: not in peaceful; spawned by a spawner, or standing on a block that allows it
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		if (world.getDifficulty() == Difficulty.PEACEFUL)
			return false;
		BlockPos below = pos.down();
		return reason == SpawnReason.SPAWNER || world.func_180495_p(below).canEntitySpawn(world, below, type);
	}
}
