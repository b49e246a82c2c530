// Stand-in for Bukkit's JavaPlugin and its loader, which no registry here serves: a plug-in with its
// plugin.yml, its jar's resources and the config.yml in its data folder.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	// Set by load() while the plug-in is constructed, so that, as on a real server, its field
	// initialisers can already read the config.
	private static Server loadingServer;
	private static URLClassLoader loadingLoader;
	private static File loadingDataFolder;

	private final Server server = loadingServer;
	private final URLClassLoader loader = loadingLoader;
	private final File configFile = new File(loadingDataFolder, "config.yml");
	private Map<String, Map<String, Object>> commands;
	private YamlConfiguration config;

	/** Reads plugin.yml in file, a jar or a classes folder, and creates its main class. */
	public static synchronized JavaPlugin load(Server server, File file, File dataFolder) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { file.toURI().toURL() }, JavaPlugin.class.getClassLoader());
		Map<String, Object> description;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description = new Yaml().load(in);
		}
		loadingServer = server;
		loadingLoader = loader;
		loadingDataFolder = dataFolder;
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getConstructor().newInstance();
		plugin.commands = (Map<String, Map<String, Object>>) description.get("commands");
		return plugin;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public Server getServer() {
		return server;
	}

	/** The command of that name, in any case, when plugin.yml names it; else null. */
	public Command getCommand(String name) {
		for (String command : commands.keySet()) {
			if (command.equalsIgnoreCase(name)) {
				return new Command(command);
			}
		}
		return null;
	}

	/** The file of that name in the plug-in's jar, or null when there is none. */
	public InputStream getResource(String name) {
		URL url = loader.findResource(name);
		try {
			return url == null ? null : url.openStream();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public YamlConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	/** Reads config.yml from the data folder, with the jar's config.yml as its defaults. */
	public void reloadConfig() {
		config = YamlConfiguration.loadConfiguration(configFile);
		config.setDefaults(YamlConfiguration.loadConfiguration(getResource("config.yml")));
	}

	public void saveConfig() {
		getConfig().save(configFile);
	}

	/** Copies the jar's config.yml into the data folder when none is there. */
	public void saveDefaultConfig() {
		if (!configFile.exists()) {
			configFile.getParentFile().mkdirs();
			try (InputStream in = getResource("config.yml")) {
				Files.copy(in, configFile.toPath());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
