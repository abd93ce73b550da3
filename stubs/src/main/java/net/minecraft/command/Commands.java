// Stand-in for Minecraft 1.16.5 net.minecraft.command.Commands: the server's command manager; records each command with its source.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Commands {
	private final List<Issued> issued = new ArrayList<>();

	// handleCommand: the command (without its leading '/') is recorded, not run: the stand-in has no command dispatcher
	public int func_197059_a(CommandSource source, String command) {
		issued.add(new Issued(command.startsWith("/") ? command.substring(1) : command, source));
		return 1;
	}

	// Host-side: the commands handled so far, in order
	public List<Issued> getIssued() {
		return Collections.unmodifiableList(issued);
	}

	public record Issued(String command, CommandSource source) {
	}
}
