// Stand-in for the Bukkit server's console, which no registry here serves: prints and keeps what
// it is sent.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class ConsoleCommandSender implements CommandSender {

	private final List<String> messages = new ArrayList<>();

	public void sendMessage(String message) {
		messages.add(message);
		System.out.println("[console] " + message);
	}

	public List<String> getMessages() {
		return messages;
	}
}
