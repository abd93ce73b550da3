// Stand-in for Minecraft 1.16.5 net.minecraft.server.MinecraftServer: the running server with its players and commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Commands commandManager = new Commands();

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	// Host-side: the connected players (the game's getPlayerList().getPlayers())
	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	// getCommandManager
	public Commands func_195571_aL() {
		return commandManager;
	}

	// getCommandSource: the server's own source (no entity, permission level 4)
	public CommandSource func_195573_aM() {
		return new CommandSource(this, null, 4, false);
	}
}
