/*
 * Loads the packaged FlyingAnimals jar and enables it. It then builds one world holding a player
 * with all three HubEntities permissions, a pig named Hub Pig and a zombie named Hub Zombie. Each
 * mob is right-clicked through the plugin manager's event dispatch, and its vertical velocity is
 * printed afterwards. Finally the same command is sent, first by the player and then by the
 * console, and their replies print as they arrive.
 */
package gravity;

import java.io.File;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Pig;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The start: does the server's part on the stand-in server in stubs/ and prints what happens. Run
 * it with: mvn -q -DskipTests package exec:java
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		File dataFolder = new File("target/plugins/FlyingAnimals");
		// The jar must already be built into target, because loading reads its plugin.yml and
		// constructs the main class with this data folder.
		JavaPlugin plugin = server.getPluginManager().loadPlugin(new File("target/FlyingAnimals-1.0.jar"), dataFolder);
		server.getPluginManager().enablePlugin(plugin);
		System.out.println("FlyingAnimals is enabled; its config is " + new File(dataFolder, "config.yml"));

		World world = new World("world");
		Player player = world.spawn(new Location(world, 0, 64, 0), Player.class);
		player.setCustomName("Steve");
		player.addPermission("HubEntities.Animals");
		player.addPermission("HubEntities.Monsters");
		player.addPermission("HubEntities.reload");
		Pig pig = world.spawn(new Location(world, 3, 64, 0), Pig.class);
		pig.setCustomName("Hub Pig");
		Zombie zombie = world.spawn(new Location(world, -3, 64, 0), Zombie.class);
		zombie.setCustomName("Hub Zombie");

		for (Entity mob : new Entity[] { pig, zombie }) {
			System.out.println("Steve right-clicks " + mob.getName());
			// Every registered handler that takes this event type runs, so the velocity printed
			// next is whatever those handlers set.
			server.getPluginManager().callEvent(new PlayerInteractEntityEvent(player, mob));
			System.out.println(mob.getName() + "'s vertical velocity is now " + mob.getVelocity().getY());
		}
		System.out.println("Steve sends /HubEntities");
		server.dispatchCommand(player, "HubEntities");
		System.out.println("The console sends /HubEntities");
		server.dispatchCommand(server.getConsoleSender(), "HubEntities");
	}
}
