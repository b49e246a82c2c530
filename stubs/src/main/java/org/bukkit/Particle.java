// Stand-in for the Bukkit API, which no registry here serves: the particles that config.yml names.
package org.bukkit;

public enum Particle {
	HEART, VILLAGER_HAPPY, CLOUD, FLAME, SMOKE_NORMAL, SPELL_WITCH
}
