// Stand-in for Minecraft 1.16.5 net.minecraft.world.World: a world holding entities and block states (air by default).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	// Host-side: a client world (isRemote, no server) or a server world of the given server
	public World(boolean isRemote, MinecraftServer server) {
		this.field_72995_K = isRemote;
		this.server = server;
	}

	// getServer
	public MinecraftServer func_73046_m() {
		return server;
	}

	// addEntity: the entity joins the world; on the server, players in it start tracking it (and a player tracks all)
	public boolean func_217376_c(Entity entity) {
		if (entity.isRemoved() || entities.contains(entity))
			return false;
		entities.add(entity);
		if (!field_72995_K) {
			for (Entity other : new ArrayList<>(entities)) {
				if (other == entity)
					continue;
				if (other instanceof ServerPlayerEntity)
					entity.func_184178_b((ServerPlayerEntity) other);
				if (entity instanceof ServerPlayerEntity)
					other.func_184178_b((ServerPlayerEntity) entity);
			}
		}
		return true;
	}

	// playSound: recorded (host-side getPlayedSounds()); nothing plays
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		if (sound != null)
			playedSounds.add(sound);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (!func_175667_e(pos))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean drops) {
		BlockState state = func_180495_p(pos);
		if (state.isAir())
			return false;
		if (drops && !field_72995_K) {
			Item item = state.func_177230_c().asItem();
			if (item != null && item != Items.AIR)
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
						new ItemStack(item, 1)));
		}
		return func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
	}

	// isBlockLoaded: every chunk is loaded here; a position outside the world's height or border is not
	public boolean func_175667_e(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256 && Math.abs(pos.func_177958_n()) < 30000000
				&& Math.abs(pos.func_177952_p()) < 30000000;
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	// Host-side
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public List<SoundEvent> getPlayedSounds() {
		return Collections.unmodifiableList(playedSounds);
	}

	// Ticks every entity in the world once; removed entities leave it (players stop tracking them)
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved())
				entity.func_70071_h_();
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved()) {
				entities.remove(entity);
				if (!field_72995_K)
					for (Entity other : entities)
						if (other instanceof ServerPlayerEntity)
							entity.func_184203_c((ServerPlayerEntity) other);
			}
		}
	}
}
