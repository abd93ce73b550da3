/*
 * Launches the mod with three biome ids, then builds a server, a world over it and a player in
 * that world. It also reads back the commands the server reports as issued. Fields initialise in
 * declaration order, so each one can use those above it.
 */
package net.mcreator.chamsores;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

/** The mod loaded by the host's launcher, with a server, its world and a connected player. */
class Host {
	static final String[] BIOMES = {"chams_ores:moon", "chams_ores:mars", "minecraft:nether_wastes"};
	/**
	 * The launch result is cast to ChamsOresMod, so any other type makes Host construction fail.
	 */
	final ChamsOresMod mod = (ChamsOresMod) LaunchTesting.launch(BIOMES);
	final MinecraftServer server = new MinecraftServer();
	final World world = new World(false, server);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	static ResourceLocation id(String path) {
		return new ResourceLocation("chams_ores", path);
	}

	List<Commands.Issued> issued() {
		// Returns whatever the server's func_195571_aL() object reports; commands() keeps only
		// each entry's command text, in the same order.
		return server.func_195571_aL().getIssued();
	}

	List<String> commands() {
		return issued().stream().map(Commands.Issued::command).collect(Collectors.toList());
	}
}
