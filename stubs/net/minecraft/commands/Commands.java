// Stand-in for Minecraft 1.20.1: the server's command dispatcher; it records each command sent, and runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Sent(CommandSourceStack source, String command) {
	}

	private final List<Sent> sent = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		sent.add(new Sent(source, command.startsWith("/") ? command.substring(1) : command));
		return 0;
	}

	public List<Sent> sent() {
		return sent;
	}
}
