// Stand-in for a Bukkit world, which no registry here serves: it prints and keeps each particle
// burst and sound instead of showing it to players.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;

public class World {

	private final String name;
	private final List<String> effects = new ArrayList<>();

	public World(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public <T extends Entity> T spawn(Location location, Class<T> type) throws ReflectiveOperationException {
		T entity = type.getConstructor().newInstance();
		entity.teleport(location);
		return entity;
	}

	public void spawnParticle(Particle particle, Location location, int count) {
		record(particle + " x" + count + " at " + location);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		record(sound + " at " + location + " volume " + volume + " pitch " + pitch);
	}

	private void record(String effect) {
		effects.add(effect);
		System.out.println("[" + name + "] " + effect);
	}

	public List<String> getEffects() {
		return effects;
	}
}
