/*
 * JUnit tests that load the plug-in from target/classes into a Server, spawn players and named
 * mobs, fire right-clicks and commands, and then check each mob's velocity and the effects its
 * World records. Each test gets a new instance, so the server, both worlds and their effect lists
 * start fresh. Each test also gets a new temporary data folder, so config.yml is absent unless the
 * test writes it before start(). Mobs start at velocity (0.5, -0.1, 0.25): a vertical -0.1
 * afterwards means untouched, 0 means stopped and 0.8 means hopped.
 */
package gravity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.util.Vector;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FlyingAnimalsTest {

	@TempDir
	File dataFolder;
	Server server = new Server();
	World world = new World("world");
	World nether = new World("nether");

	/** Loads the plug-in through its plugin.yml and enables it, as the server does. */
	void start() throws Exception {
		// Compiled classes and plugin.yml must already be under target/classes. The tests below
		// expect enabling to write config.yml and register the event handlers.
		server.getPluginManager().enablePlugin(server.getPluginManager().loadPlugin(new File("target/classes"), dataFolder));
	}

	Path configFile() {
		return dataFolder.toPath().resolve("config.yml");
	}

	Player player(String... permissions) throws Exception {
		Player player = world.spawn(new Location(world, 0, 64, 0), Player.class);
		for (String permission : permissions) {
			player.addPermission(permission);
		}
		return player;
	}

	/** A named mob of that org.bukkit.entity type, moving sideways and slightly down. */
	Entity mob(String type, String name, World in) throws Exception {
		// type is a simple class name in org.bukkit.entity, such as MushroomCow, and each mob
		// spawns at (3, 64, 0).
		Entity mob = in.spawn(new Location(in, 3, 64, 0), Class.forName("org.bukkit.entity." + type).asSubclass(Entity.class));
		mob.setCustomName(name);
		mob.setVelocity(new Vector(0.5, -0.1, 0.25));
		return mob;
	}

	void click(Player player, Entity mob) {
		server.getPluginManager().callEvent(new PlayerInteractEntityEvent(player, mob));
	}

	/** The horizontal velocity is kept whatever happens to the vertical one. */
	void assertVerticalVelocity(double y, Entity mob) {
		// Comparing three-element lists reports every component at once on failure, for example
		// [0.5, 0.8, 0.25] for a hop.
		assertEquals(List.of(0.5, y, 0.25), List.of(mob.getVelocity().getX(), mob.getVelocity().getY(), mob.getVelocity().getZ()));
	}

	/** The three bursts at the mob, with the counts config.yml gives every mob, and the sound at the player. */
	List<String> hop(String particles, Entity mob, String sound, Player player) {
		// particles holds three names split on single spaces; "HEART VILLAGER_HAPPY CLOUD" yields
		// HEART x5, VILLAGER_HAPPY x10 and CLOUD x15 at the mob, in the text format World records.
		String[] particle = particles.split(" ");
		return List.of(particle[0] + " x5 at " + mob.getLocation(), particle[1] + " x10 at " + mob.getLocation(),
				particle[2] + " x15 at " + mob.getLocation(), sound + " at " + player.getLocation() + " volume 10.0 pitch 1.0");
	}

	/** A player with the permission right-clicks a mob of that type and key's name: it hops with its effects. */
	void assertHops(String type, String key, String permission, String particles, String sound) throws Exception {
		start();
		Player player = player(permission);
		Entity mob = mob(type, "Hub " + key, world);
		click(player, mob);
		assertVerticalVelocity(0.8, mob);
		// The world's list holds every effect since the test began, so equality also proves that
		// nothing extra played.
		assertEquals(hop(particles, mob, sound, player), world.getEffects());
	}

	@Test
	void enableWritesTheBundledConfigOnlyWhenNoneIsThereAndRegistersTheHandlers() throws Exception {
		start();
		// On first enable the bundled config is copied byte for byte.
		assertArrayEquals(Files.readAllBytes(Path.of("src/main/resources/config.yml")), Files.readAllBytes(configFile()));
		Entity pig = mob("Pig", "Hub Pig", world);
		click(player("HubEntities.Animals"), pig);
		assertVerticalVelocity(0.8, pig);

		String edited = "Mob-options:\n  Pig:\n    Name: Edited Pig\n";
		Files.writeString(configFile(), edited);
		// A new Server drops the handlers from the first load while the data folder stays, so the
		// second start must find the edited file and leave it unchanged.
		server = new Server();
		start();
		assertEquals(edited, Files.readString(configFile()));
		Entity edit = mob("Pig", "Edited Pig", world);
		click(player("HubEntities.Animals"), edit);
		assertVerticalVelocity(0.8, edit);
	}

	@ParameterizedTest
	@CsvSource({ "Pig, Pig, ENTITY_PIG_AMBIENT", "Sheep, Sheep, ENTITY_SHEEP_AMBIENT", "Chicken, Chicken, ENTITY_CHICKEN_AMBIENT",
			"Cow, Cow, ENTITY_COW_AMBIENT", "MushroomCow, Mooshroom, ENTITY_MOOSHROOM_SHEAR", "Ocelot, Ocelot, ENTITY_CAT_AMBIENT",
			"Wolf, Wolf, ENTITY_WOLF_AMBIENT", "PolarBear, PolarBear, ENTITY_POLAR_BEAR_AMBIENT" })
	void aPermittedPlayerMakesANamedAnimalHopAndOthersStopIt(String type, String key, String sound) throws Exception {
		assertHops(type, key, "HubEntities.Animals", "HEART VILLAGER_HAPPY CLOUD", sound);
		Entity other = mob(type, "Hub " + key, world);
		click(player("HubEntities.Monsters"), other);
		// A player with only the Monsters permission gets the animal stopped, and the count stays
		// at the first hop's 4 effects.
		assertVerticalVelocity(0, other);
		assertEquals(4, world.getEffects().size());
	}

	@ParameterizedTest
	@CsvSource({ "Skeleton, Skeleton, ENTITY_SKELETON_AMBIENT", "Zombie, Zombie, ENTITY_ZOMBIE_AMBIENT",
			"Creeper, Creeper, ENTITY_CREEPER_PRIMED", "Spider, Spider, ENTITY_SPIDER_AMBIENT", "CaveSpider, CaveSpider, ENTITY_SPIDER_STEP",
			"Enderman, Enderman, ENTITY_ENDERMEN_AMBIENT", "Endermite, EnderMite, ENTITY_ENDERMITE_AMBIENT",
			"Silverfish, SilverFish, ENTITY_SILVERFISH_AMBIENT", "Giant, Giant, ENTITY_ZOMBIE_STEP", "Guardian, Guardian, ENTITY_GUARDIAN_AMBIENT",
			"PigZombie, PigZombie, ENTITY_ZOMBIE_PIG_AMBIENT", "Witch, Witch, ENTITY_WITCH_AMBIENT", "Blaze, Blaze, ENTITY_BLAZE_AMBIENT" })
	void aPermittedPlayerMakesANamedMonsterHop(String type, String key, String sound) throws Exception {
		assertHops(type, key, "HubEntities.Monsters", "FLAME SMOKE_NORMAL SPELL_WITCH", sound);
		click(player("HubEntities.Animals"), mob(type, "Hub " + key, world));
		assertEquals(4, world.getEffects().size());
	}

	@Test
	void hubEntitiesReloadsAndRewritesTheConfigForAPermittedPlayerAndRefusesTheConsole() throws Exception {
		start();
		// The extra spaces after Name: let the check below see that reloading saves the file again
		// through SnakeYAML's dumper, which writes a single space.
		String edited = "Mob-options:\n  Pig:\n    Name:   Edited Pig\n";
		Files.writeString(configFile(), edited);
		Player stranger = player();
		server.dispatchCommand(stranger, "HubEntities");
		// Without HubEntities.reload nothing is sent and the file keeps its spacing.
		assertEquals(List.of(), stranger.getMessages());
		assertEquals(edited, Files.readString(configFile()));

		Player admin = player("HubEntities.reload");
		server.dispatchCommand(admin, "HubEntities");
		assertEquals(List.of("§aconfig reloaded"), admin.getMessages());
		assertEquals("Mob-options:\n  Pig:\n    Name: Edited Pig\n", Files.readString(configFile()));
		Entity edit = mob("Pig", "Edited Pig", world);
		click(player("HubEntities.Animals"), edit);
		assertVerticalVelocity(0.8, edit);

		server.dispatchCommand(server.getConsoleSender(), "HubEntities");
		// The console is not a Player and gets only the refusal.
		assertEquals(List.of("§4Only players may use this command!"), server.getConsoleSender().getMessages());
	}

	@Test
	void onlyALivingMobWithTheNameHopsAndOnlyThePigsNameIsCaseSensitive() throws Exception {
		start();
		Player player = player("HubEntities.Animals");
		Entity dead = mob("Sheep", "Hub Sheep", world);
		// remove() only marks the sheep dead; the click below still fires for it.
		dead.remove();
		Entity pig = mob("Pig", "hub pig", world);
		Entity sheep = mob("Sheep", "hub sheep", world);
		for (Entity mob : List.of(dead, pig, sheep)) {
			click(player, mob);
		}
		assertVerticalVelocity(-0.1, dead);
		assertVerticalVelocity(-0.1, pig);
		// The dead sheep and the lowercase pig keep -0.1, while the lowercase sheep hops.
		assertVerticalVelocity(0.8, sheep);
	}

	/**
	 * An empty permission cell reaches the test as null and gives a player with no permissions.
	 * For example, a Spider in nether is still stopped (0) even with HubEntities.Monsters, while a
	 * Pig in nether is left at -0.1.
	 */
	@ParameterizedTest
	@CsvSource({ "Pig, nether, HubEntities.Animals, -0.1", "Skeleton, world, , 0", "Spider, world, , -0.1",
			"Spider, nether, HubEntities.Monsters, 0", "Zombie, world, , -0.1", "Zombie, nether, , 0" })
	void aMobThatDoesNotHopIsStoppedAfterTheChecksItsHandlerMakesFirst(String type, String in, String permission, double y)
			throws Exception {
		start();
		Entity mob = mob(type, "Hub " + type, in.equals("world") ? world : nether);
		click(permission == null ? player() : player(permission), mob);
		assertVerticalVelocity(y, mob);
		// Neither world records an effect for a mob that does not hop.
		assertEquals(List.of(), nether.getEffects());
		assertEquals(List.of(), world.getEffects());
	}

	@Test
	void aMooshroomNamedLikeTheCowRunsTheCowHandler() throws Exception {
		start();
		Player player = player("HubEntities.Animals");
		// MushroomCow extends Cow, so a mooshroom named Hub Cow gets the cow's sound rather than
		// the mooshroom's.
		Entity mooshroom = mob("MushroomCow", "Hub Cow", world);
		click(player, mooshroom);
		assertEquals(hop("HEART VILLAGER_HAPPY CLOUD", mooshroom, "ENTITY_COW_AMBIENT", player), world.getEffects());
	}

	@Test
	void anUnknownParticleNameEndsTheEffectsAfterTheHop() throws Exception {
		// The file is written before start(), so enabling keeps it. SPARKLES is not a Particle
		// constant, so the mob still hops but only the first burst is recorded.
		Files.writeString(configFile(), "Mob-options:\n  Cow:\n    Particle2: SPARKLES\n");
		start();
		Entity cow = mob("Cow", "Hub Cow", world);
		click(player("HubEntities.Animals"), cow);
		assertVerticalVelocity(0.8, cow);
		assertEquals(List.of("HEART x5 at " + cow.getLocation()), world.getEffects());
	}
}
