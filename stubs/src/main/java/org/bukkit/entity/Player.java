// Stand-in for the Bukkit API, which no registry here serves: a player with the permissions the
// server gave it and the messages it received.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.command.CommandSender;

public class Player extends Entity implements CommandSender {

	private final Set<String> permissions = new HashSet<>();
	private final List<String> messages = new ArrayList<>();

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void addPermission(String name) {
		permissions.add(name);
	}

	public void sendMessage(String message) {
		messages.add(message);
		System.out.println("[to " + getName() + "] " + message);
	}

	public List<String> getMessages() {
		return messages;
	}
}
