// Stand-in for the Bukkit server's plug-in manager, which no registry here serves: it loads and
// enables plug-ins and passes each event to the @EventHandler methods that take its type.
package org.bukkit.plugin;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

	private final Server server;
	private final List<JavaPlugin> plugins = new ArrayList<>();
	private final Map<Listener, List<Method>> handlers = new LinkedHashMap<>();

	public PluginManager(Server server) {
		this.server = server;
	}

	/** Loads the plug-in in file, a jar or a classes folder, through its plugin.yml. */
	public JavaPlugin loadPlugin(File file, File dataFolder) throws Exception {
		JavaPlugin plugin = JavaPlugin.load(server, file, dataFolder);
		plugins.add(plugin);
		return plugin;
	}

	public void enablePlugin(JavaPlugin plugin) {
		plugin.onEnable();
	}

	public List<JavaPlugin> getPlugins() {
		return plugins;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		List<Method> methods = new ArrayList<>();
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class)) {
				methods.add(method);
			}
		}
		handlers.put(listener, methods);
	}

	public void callEvent(Event event) {
		for (Map.Entry<Listener, List<Method>> handler : handlers.entrySet()) {
			for (Method method : handler.getValue()) {
				if (method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(handler.getKey(), event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						// As on a real server, a failing handler is reported and the others still run.
						System.err.println("Could not pass event to " + method.getName() + ": " + e.getCause());
					}
				}
			}
		}
	}
}
