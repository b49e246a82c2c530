/*
 * Makes configured mobs hop and show particles and a sound when a permitted player right-clicks
 * them, and re-reads those settings on command. Each setting is a field read from the plugin
 * config when the object is built: per mob type a world name, a name, three particle names with
 * three counts, and a sound name. Every PlayerInteractEntityEvent is handed to all twenty-one
 * handlers, and each one lets through only its own entity type, then checks that the mob is alive
 * and matches its configured name, world and permission. On success a handler sets the mob's
 * vertical velocity to 0.8, spawns the three particle layers at the mob and plays the sound at the
 * player. In some cases where a check fails, it sets the vertical velocity to 0 instead. onCommand
 * writes fresh config values into the same fields, and the handlers only read them.
 */
package gravity;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Blaze;
import org.bukkit.entity.CaveSpider;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.Cow;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.Endermite;
import org.bukkit.entity.Giant;
import org.bukkit.entity.Guardian;
import org.bukkit.entity.MushroomCow;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Pig;
import org.bukkit.entity.PigZombie;
import org.bukkit.entity.Player;
import org.bukkit.entity.PolarBear;
import org.bukkit.entity.Sheep;
import org.bukkit.entity.Silverfish;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Spider;
import org.bukkit.entity.Witch;
import org.bukkit.entity.Wolf;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

/**
 * Serves both as the plugin main class and as the listener for its own events, so the handlers and
 * onCommand share the configuration fields of this one instance.
 */
public class FlyingAnimals extends JavaPlugin implements Listener {

	public void onEnable() {
		// Passing this twice registers the instance as a listener on behalf of itself as the
		// plugin. Bukkit then calls every @EventHandler method below for each
		// PlayerInteractEntityEvent.
		getServer().getPluginManager().registerEvents(this, this);
		// Copies the bundled config.yml into the plugin folder only when no file exists there yet,
		// so a config that has already been edited is kept across restarts.
		saveDefaultConfig();
	}

	/**
	 * Nothing to undo on shutdown: the shown code starts no tasks and holds only values read from
	 * the config.
	 */
	public void onDisable() {
		
	}

	/**
	 * Field initialisers run when the plugin object is constructed, which is before onEnable and
	 * so before saveDefaultConfig. Each value is a snapshot of what getConfig() returned at that
	 * moment, until /HubEntities reads them all again. getString gives null for a missing key, and
	 * a null world name never equals a real world name, so that mob type is then never handled.
	 */
	String Pigworld= getConfig().getString("World-Name-For-All-Mobs.Pig");
	/**
	 * World names are matched with String.equals against the clicked mob's World.getName(), so the
	 * spelling and case must match exactly.
	 */
	String Sheepworld = getConfig().getString("World-Name-For-All-Mobs.Sheep");
	String Chickenworld= getConfig().getString("World-Name-For-All-Mobs.Chicken");
	String Cowworld= getConfig().getString("World-Name-For-All-Mobs.Cow");
	String Mooshroomworld = getConfig().getString("World-Name-For-All-Mobs.Mooshroom");
	String Ocelotworld = getConfig().getString("World-Name-For-All-Mobs.Ocelot");
	String Wolfworld = getConfig().getString("World-Name-For-All-Mobs.Wolf");
	String PolarBearworld = getConfig().getString("World-Name-For-All-Mobs.PolarBear");
	String Skeletonworld = getConfig().getString("World-Name-For-All-Mobs.Skeleton");
	String Zombieworld = getConfig().getString("World-Name-For-All-Mobs.Zombie");
	String Creeperworld = getConfig().getString("World-Name-For-All-Mobs.Creeper");
	String Spiderworld = getConfig().getString("World-Name-For-All-Mobs.Spider");
	String CaveSpiderworld = getConfig().getString("World-Name-For-All-Mobs.CaveSpider");
	String Endermanworld = getConfig().getString("World-Name-For-All-Mobs.Enderman");
	String EnderMiteworld = getConfig().getString("World-Name-For-All-Mobs.EnderMite");
	String SilverFishworld = getConfig().getString("World-Name-For-All-Mobs.SilverFish");
	String Giantworld = getConfig().getString("World-Name-For-All-Mobs.Giant");
	String Guardianworld = getConfig().getString("World-Name-For-All-Mobs.Guardian");
	String PigZombieworld = getConfig().getString("World-Name-For-All-Mobs.PigZombie");
	String Witchworld = getConfig().getString("World-Name-For-All-Mobs.Witch");
	String Blazeworld = getConfig().getString("World-Name-For-All-Mobs.Blaze");


	/**
	 * Each name is compared with getName() of the clicked mob, and a null from a missing key never
	 * matches, so that mob type is then ignored. The Pig handler compares case-sensitively; every
	 * other handler ignores case.
	 */
	String Pigname = getConfig().getString("Mob-options.Pig.Name");
	String Sheepname = getConfig().getString("Mob-options.Sheep.Name");
	String Chickenname = getConfig().getString("Mob-options.Chicken.Name");
	String Cowname =getConfig().getString("Mob-options.Cow.Name");
	String Mooshroomname = getConfig().getString("Mob-options.Mooshroom.Name");
	String Ocelotname = getConfig().getString("Mob-options.Ocelot.Name");
	String Wolfname  = getConfig().getString("Mob-options.Wolf.Name");
	String PolarBearname = getConfig().getString("Mob-options.PolarBear.Name");
	String Skeletonname = getConfig().getString("Mob-options.Skeleton.Name");
	String Creepername = getConfig().getString("Mob-options.Creeper.Name");
	String Zombiename=  getConfig().getString("Mob-options.Zombie.Name");
	String Spidername = getConfig().getString("Mob-options.Spider.Name");
	String CaveSpidername = getConfig().getString("Mob-options.CaveSpider.Name");
	String Endermanname = getConfig().getString("Mob-options.Enderman.Name");
	String EnderMitename = getConfig().getString("Mob-options.EnderMite.Name");
	String SilverFishname = getConfig().getString("Mob-options.SilverFish.Name");
	String Giantname = getConfig().getString("Mob-options.Giant.Name");
	String Guardianname = getConfig().getString("Mob-options.Guardian.Name");
	String PigZombiename = getConfig().getString("Mob-options.PigZombie.Name");
	String Witchname = getConfig().getString("Mob-options.Witch.Name");
	String Blazename = getConfig().getString("Mob-options.Blaze.Name");



	/**
	 * Three particle names per mob, spawned in the order 1, 2, 3 at the mob's location.
	 * Particle.valueOf is case-sensitive and needs an exact enum constant name. A misspelt name is
	 * therefore not caught at load; it throws IllegalArgumentException only when a matching mob is
	 * clicked.
	 */
	String PigParticle1 = getConfig().getString("Mob-options.Pig.Particle1");
	String PigParticle2 = getConfig().getString("Mob-options.Pig.Particle2");
	String PigParticle3 = getConfig().getString("Mob-options.Pig.Particle3");

	String SheepParticle1 = getConfig().getString("Mob-options.Sheep.Particle1");
	String SheepParticle2 = getConfig().getString("Mob-options.Sheep.Particle2");
	String SheepParticle3 = getConfig().getString("Mob-options.Sheep.Particle3");

	String ChickenParticle1 = getConfig().getString("Mob-options.Chicken.Particle1");
	String ChickenParticle2 = getConfig().getString("Mob-options.Chicken.Particle2");
	String ChickenParticle3 = getConfig().getString("Mob-options.Chicken.Particle3");
	
	String CowParticle1 = getConfig().getString("Mob-options.Cow.Particle1");
	String CowParticle2 = getConfig().getString("Mob-options.Cow.Particle2");
	String CowParticle3 = getConfig().getString("Mob-options.Cow.Particle3");
	
	String MooshroomParticle1 = getConfig().getString("Mob-options.Mooshroom.Particle1");
	String MooshroomParticle2 = getConfig().getString("Mob-options.Mooshroom.Particle2");
	String MooshroomParticle3 = getConfig().getString("Mob-options.Mooshroom.Particle3");
	
	String OcelotParticle1 = getConfig().getString("Mob-options.Ocelot.Particle1");
	String OcelotParticle2 = getConfig().getString("Mob-options.Ocelot.Particle2");
	String OcelotParticle3 = getConfig().getString("Mob-options.Ocelot.Particle3");

	String WolfParticle1 = getConfig().getString("Mob-options.Wolf.Particle1");
	String WolfParticle2 = getConfig().getString("Mob-options.Wolf.Particle2");
	String WolfParticle3 = getConfig().getString("Mob-options.Wolf.Particle3");
	
	String PolarBearParticle1 = getConfig().getString("Mob-options.PolarBear.Particle1");
	String PolarBearParticle2 = getConfig().getString("Mob-options.PolarBear.Particle2");
	String PolarBearParticle3 = getConfig().getString("Mob-options.PolarBear.Particle3");
	
	String SkeletonParticle1 = getConfig().getString("Mob-options.Skeleton.Particle1");
	String SkeletonParticle2 = getConfig().getString("Mob-options.Skeleton.Particle2");
	String SkeletonParticle3 = getConfig().getString("Mob-options.Skeleton.Particle3");
	
	String ZombieParticle1 = getConfig().getString("Mob-options.Zombie.Particle1");
	String ZombieParticle2 = getConfig().getString("Mob-options.Zombie.Particle2");
	String ZombieParticle3 = getConfig().getString("Mob-options.Zombie.Particle3");
	
	String CreeperParticle1 = getConfig().getString("Mob-options.Creeper.Particle1");
	String CreeperParticle2 = getConfig().getString("Mob-options.Creeper.Particle2");
	String CreeperParticle3 = getConfig().getString("Mob-options.Creeper.Particle3");
	
	String SpiderParticle1 = getConfig().getString("Mob-options.Spider.Particle1");
	String SpiderParticle2 = getConfig().getString("Mob-options.Spider.Particle2");
	String SpiderParticle3 = getConfig().getString("Mob-options.Spider.Particle3");
	
	String CaveSpiderParticle1 = getConfig().getString("Mob-options.CaveSpider.Particle1");
	String CaveSpiderParticle2 = getConfig().getString("Mob-options.CaveSpider.Particle2");
	String CaveSpiderParticle3 = getConfig().getString("Mob-options.CaveSpider.Particle3");
	
	String EndermanParticle1 = getConfig().getString("Mob-options.Enderman.Particle1");
	String EndermanParticle2 = getConfig().getString("Mob-options.Enderman.Particle2");
	String EndermanParticle3 = getConfig().getString("Mob-options.Enderman.Particle3");

	String EnderMiteParticle1 = getConfig().getString("Mob-options.EnderMite.Particle1");
	String EnderMiteParticle2 = getConfig().getString("Mob-options.EnderMite.Particle2");
	String EnderMiteParticle3 = getConfig().getString("Mob-options.EnderMite.Particle3");
	
	String SilverFishParticle1 = getConfig().getString("Mob-options.SilverFish.Particle1");
	String SilverFishParticle2 = getConfig().getString("Mob-options.SilverFish.Particle2");
	String SilverFishParticle3 = getConfig().getString("Mob-options.SilverFish.Particle3");
	
	String GiantParticle1 = getConfig().getString("Mob-options.Giant.Particle1");
	String GiantParticle2 = getConfig().getString("Mob-options.Giant.Particle2");
	String GiantParticle3 = getConfig().getString("Mob-options.Giant.Particle3");
	
	String GuardianParticle1 = getConfig().getString("Mob-options.Guardian.Particle1");
	String GuardianParticle2 = getConfig().getString("Mob-options.Guardian.Particle2");
	String GuardianParticle3 = getConfig().getString("Mob-options.Guardian.Particle3");
	
	String PigZombieParticle1 = getConfig().getString("Mob-options.PigZombie.Particle1");
	String PigZombieParticle2 = getConfig().getString("Mob-options.PigZombie.Particle2");
	String PigZombieParticle3 = getConfig().getString("Mob-options.PigZombie.Particle3");

	String WitchParticle1 = getConfig().getString("Mob-options.Witch.Particle1");
	String WitchParticle2 = getConfig().getString("Mob-options.Witch.Particle2");
	String WitchParticle3= getConfig().getString("Mob-options.Witch.Particle3");
	
	String BlazeParticle1 = getConfig().getString("Mob-options.Blaze.Particle1");
	String BlazeParticle2 = getConfig().getString("Mob-options.Blaze.Particle2");
	String BlazeParticle3 = getConfig().getString("Mob-options.Blaze.Particle3");



	/**
	 * Counts paired with Particle1, Particle2 and Particle3. The first count comes from the key
	 * Amount, not Amount1, and the others from Amount2 and Amount3. getInt yields 0 when a key is
	 * missing or not a number, and that 0 is passed straight on as the count.
	 */
	int PigAmount1 =  getConfig().getInt("Mob-options.Pig.Amount");
	int PigAmount2 =  getConfig().getInt("Mob-options.Pig.Amount2");
	int PigAmount3 =  getConfig().getInt("Mob-options.Pig.Amount3");

	int SheepAmount1 =  getConfig().getInt("Mob-options.Sheep.Amount");
	int SheepAmount2 = getConfig().getInt("Mob-options.Sheep.Amount2");
	int SheepAmount3 = getConfig().getInt("Mob-options.Sheep.Amount3");
	
	int ChickenAmount1 =  getConfig().getInt("Mob-options.Chicken.Amount");
	int ChickenAmount2 = getConfig().getInt("Mob-options.Chicken.Amount2");
	int ChickenAmount3 = getConfig().getInt("Mob-options.Chicken.Amount3")	;
	
	int CowAmount1= getConfig().getInt("Mob-options.Cow.Amount");
	int CowAmount2 = getConfig().getInt("Mob-options.Cow.Amount2");
	int CowAmount3 = getConfig().getInt("Mob-options.Cow.Amount3");
	
	int MooshroomAmount1 = getConfig().getInt("Mob-options.Mooshroom.Amount");
	int MooshroomAmount2 = getConfig().getInt("Mob-options.Mooshroom.Amount2");
	int MooshroomAmount3 = getConfig().getInt("Mob-options.Mooshroom.Amount3");
	
	int OcelotAmount1 = getConfig().getInt("Mob-options.Ocelot.Amount");
	int OcelotAmount2  = getConfig().getInt("Mob-options.Ocelot.Amount2");
	int OcelotAmount3 = getConfig().getInt("Mob-options.Ocelot.Amount3");
	
	int WolfAmount1 = getConfig().getInt("Mob-options.Wolf.Amount");
	int WolfAmount2 = getConfig().getInt("Mob-options.Wolf.Amount2");
	int WolfAmount3 = getConfig().getInt("Mob-options.Wolf.Amount3");
	
	int PolarBearAmount1 = getConfig().getInt("Mob-options.PolarBear.Amount");
	int PolarBearAmount2 = getConfig().getInt("Mob-options.PolarBear.Amount2");
	int PolarBearAmount3 = getConfig().getInt("Mob-options.PolarBear.Amount3");
	
	int SkeletonAmount1 = getConfig().getInt("Mob-options.Skeleton.Amount");
	int SkeletonAmount2 = getConfig().getInt("Mob-options.Skeleton.Amount2");
	int SkeletonAmount3 = getConfig().getInt("Mob-options.Skeleton.Amount3");
	
	int ZombieAmount1 = getConfig().getInt("Mob-options.Zombie.Amount");
	int ZombieAmount2 = getConfig().getInt("Mob-options.Zombie.Amount2");
	int ZombieAmount3 = getConfig().getInt("Mob-options.Zombie.Amount3");
	
	int CreeperAmount1 = getConfig().getInt("Mob-options.Creeper.Amount");
	int CreeperAmount2 = getConfig().getInt("Mob-options.Creeper.Amount2");
	int CreeperAmount3 = getConfig().getInt("Mob-options.Creeper.Amount3");
	
	int SpiderAmount1 = getConfig().getInt("Mob-options.Spider.Amount");
	int SpiderAmount2 = getConfig().getInt("Mob-options.Spider.Amount2");
	int SpiderAmount3 = getConfig().getInt("Mob-options.Spider.Amount3");
	
	int CaveSpiderAmount1 = getConfig().getInt("Mob-options.CaveSpider.Amount");
	int CaveSpiderAmount2 = getConfig().getInt("Mob-options.CaveSpider.Amount2");
	int CaveSpiderAmount3 = getConfig().getInt("Mob-options.CaveSpider.Amount3");
	
	int EndermanAmount1 = getConfig().getInt("Mob-options.Enderman.Amount");
	int EndermanAmount2  = getConfig().getInt("Mob-options.Enderman.Amount2");
	int EndermanAmount3  = getConfig().getInt("Mob-options.Enderman.Amount3");

	int EnderMiteAmount1 =  getConfig().getInt("Mob-options.EnderMite.Amount");
	int EnderMiteAmount2 =  getConfig().getInt("Mob-options.EnderMite.Amount2");
	int EnderMiteAmount3 =  getConfig().getInt("Mob-options.EnderMite.Amount3");
	
	int SilverFishAmount1 = getConfig().getInt("Mob-options.SilverFish.Amount");
	int SilverFishAmount2 = getConfig().getInt("Mob-options.SilverFish.Amount2");
	int SilverFishAmount3 = getConfig().getInt("Mob-options.SilverFish.Amount3");

	int GiantAmount1= getConfig().getInt("Mob-options.Giant.Amount");
	int GiantAmount2 = getConfig().getInt("Mob-options.Giant.Amount2");
	int GiantAmount3 = getConfig().getInt("Mob-options.Giant.Amount3");
	
	int GuardianAmount1 = getConfig().getInt("Mob-options.Guardian.Amount");
	int GuardianAmount2 = getConfig().getInt("Mob-options.Guardian.Amount2");
	int GuardianAmount3 = getConfig().getInt("Mob-options.Guardian.Amount3");

	int PigZombieAmount1 = getConfig().getInt("Mob-options.PigZombie.Amount");
	int PigZombieAmount2 = getConfig().getInt("Mob-options.PigZombie.Amount2");
	int PigZombieAmount3 = getConfig().getInt("Mob-options.PigZombie.Amount3");

	int WitchAmount1 = getConfig().getInt("Mob-options.Witch.Amount");
	int WitchAmount2 = getConfig().getInt("Mob-options.Witch.Amount2");
	int WitchAmount3 = getConfig().getInt("Mob-options.Witch.Amount3");

	int BlazeAmount1 = getConfig().getInt("Mob-options.Blaze.Amount");
	int BlazeAmount2 = getConfig().getInt("Mob-options.Blaze.Amount2");
	int BlazeAmount3 = getConfig().getInt("Mob-options.Blaze.Amount3");



	/**
	 * Must be a Sound enum constant name, with the same valueOf failure rules as the particles.
	 * The sound is the last step of each handler, so a bad name fails only after the particles
	 * were spawned.
	 */
	String PigSound = getConfig().getString("Mob-options.Pig.Sound");
	String SheepSound = getConfig().getString("Mob-options.Sheep.Sound");
	String ChickenSound = getConfig().getString("Mob-options.Chicken.Sound");
	String CowSound = getConfig().getString("Mob-options.Cow.Sound");
	String MooshroomSound = getConfig().getString("Mob-options.Mooshroom.Sound");
	String OcelotSound = getConfig().getString("Mob-options.Ocelot.Sound");
	String WolfSound = getConfig().getString("Mob-options.Wolf.Sound");
	String PolarBearSound = getConfig().getString("Mob-options.PolarBear.Sound");
	String SkeletonSound = getConfig().getString("Mob-options.Skeleton.Sound");
	String ZombieSound = getConfig().getString("Mob-options.Zombie.Sound");
	String CreeperSound = getConfig().getString("Mob-options.Creeper.Sound");
	String SpiderSound = getConfig().getString("Mob-options.Spider.Sound");
	String CaveSpiderSound = getConfig().getString("Mob-options.CaveSpider.Sound");
	String EndermanSound = getConfig().getString("Mob-options.Enderman.Sound");
	String EnderMiteSound= getConfig().getString("Mob-options.EnderMite.Sound");
	String SilverFishSound = getConfig().getString("Mob-options.SilverFish.Sound");
	String GiantSound = getConfig().getString("Mob-options.Giant.Sound");
	String GuardianSound = getConfig().getString("Mob-options.Guardian.Sound");
	String PigZombieSound = getConfig().getString("Mob-options.PigZombie.Sound");
	String WitchSound= getConfig().getString("Mob-options.Witch.Sound");
	String BlazeSound= getConfig().getString("Mob-options.Blaze.Sound");
	
	//------------------------------------Pigs----------------------------------------|--------Pigs-------------------------
	@EventHandler
	public void pig(PlayerInteractEntityEvent e) {
		// Each handler receives every entity right-click, and this instanceof test lets only pigs
		// through; the other handlers ignore the same event unless the entity is of their own
		// type.
		if(e.getRightClicked() instanceof Pig){	
			Pig piggy = (Pig) e.getRightClicked();
			// A dead pig is skipped entirely, so it gets neither the hop nor the velocity reset.
			if(!(piggy.isDead())) {
				// holds the player
				Player p = e.getPlayer();
				// Unlike the other handlers, this check uses equals and so is case-sensitive. For
				// example, with Pigname "Bob" a pig named "bob" is ignored, while a sheep named
				// "bob" still matches Sheepname "Bob".
				if(piggy.getName().equals(Pigname)){
					// If the pig is in any other world, or Pigworld is null, nothing happens at
					// all: neither the hop nor the velocity reset.
					if(piggy.getWorld().getName().equals(Pigworld)) {
						// For animals the permission is checked last. A player without it still
						// triggers the else branch below whenever the pig's name and world both
						// match.
						if(p.hasPermission("HubEntities.Animals")) {
							// let the pig jump
							Vector vel = piggy.getVelocity();
							// Keeps the horizontal components and replaces only the vertical one
							// with 0.8, an upward push. For example, a velocity of (0.1, -0.08, 0)
							// becomes (0.1, 0.8, 0), so the pig hops while drifting as before.
							piggy.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));
							//do some play fx
							Location loc = piggy.getLocation();
							
							// The particles use the pig's own world and the location read just
							// above. That world is the one already matched against Pigworld.
							World pigworld = piggy.getWorld();
							// A null particle name from a missing key throws NullPointerException,
							// and an unknown name throws IllegalArgumentException. Either one ends
							// the handler after the hop but before the remaining particles and the
							// sound.
							pigworld.spawnParticle(Particle.valueOf(PigParticle1), loc, PigAmount1);
							// Each layer has its own count, so the three layers can differ. A
							// count of 0 from a missing key is still passed to spawnParticle.
							pigworld.spawnParticle(Particle.valueOf(PigParticle2), loc, PigAmount2);
							pigworld.spawnParticle(Particle.valueOf(PigParticle3), loc, PigAmount3);
							// The sound plays at the clicking player's position, not at the pig,
							// with volume 10 and pitch 1.
							pigworld.playSound(p.getLocation(), Sound.valueOf(PigSound), 10, 1);
									
						}
						else {
							// Without the Animals permission, the pig keeps its horizontal motion
							// but its vertical velocity is set to 0, so a click cancels any rise
							// or fall it had at that moment instead of boosting it.
							Vector vel = piggy.getVelocity();
							piggy.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));
							// This return is the handler's last reachable statement either way; it
							// only makes the exit explicit.
							return;
						}
					}
				}
			}
		}
	}
	//------------------------------Sheeps----------------------------------------------|--------Sheeps-------------------------
	@EventHandler
	public void sheep(PlayerInteractEntityEvent e) {

		// Same flow as the pig handler, except that the name is compared ignoring case. For
		// example, Sheepname "Dolly" also matches a sheep named "DOLLY".
		if(e.getRightClicked() instanceof Sheep){
			Sheep shep= (Sheep) e.getRightClicked();
			// The player is fetched before the death check here. It is only read later, so this
			// ordering has no effect on the result.
			Player p = e.getPlayer();
			if(!(shep.isDead())){
				// check name
				if(shep.getName().equalsIgnoreCase(Sheepname)) {
					// The world comparison stays case-sensitive even though the name check is not.
					if(shep.getWorld().getName().equals(Sheepworld)) {
						// Animals permission; a sheep in the right world with the right name falls
						// through to the reset below when the player lacks it.
						if(p.hasPermission("HubEntities.Animals")) {
							//play fx
							Vector vel = shep.getVelocity();
							// Upward push of 0.8 with the x and z velocity left as they were.
							shep.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							Location loc = shep.getLocation();

							World sheepworld = shep.getWorld();
							// The three layers spawn in config order. The first failing valueOf
							// stops the rest, including the sound.
							sheepworld.spawnParticle(Particle.valueOf(SheepParticle1), loc, SheepAmount1);
							sheepworld.spawnParticle(Particle.valueOf(SheepParticle2), loc, SheepAmount2);
							sheepworld.spawnParticle(Particle.valueOf(SheepParticle3), loc, SheepAmount3);
							// The sound name must be an exact Sound constant. It is resolved last,
							// so a bad name shows up only after the hop and particles have already
							// happened.
							sheepworld.playSound(p.getLocation(), Sound.valueOf(SheepSound), 10, 1);
						}
						else {
							// Vertical velocity becomes 0 while the horizontal motion is kept;
							// this is what a matching sheep gets from a player without permission.
							Vector vel =	shep.getVelocity();
							shep.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;
						}
					}
				}
			}
		}
	}
	//------------------------------Chicken-----------------------------------------------|--------Chicken-------------------
	
	@EventHandler
	public void Chicken(PlayerInteractEntityEvent e) {

		// Chickens follow the sheep flow: a name check that ignores case, then the world, then the
		// Animals permission.
		if(e.getRightClicked() instanceof Chicken){
			Chicken chick= (Chicken) e.getRightClicked();
			Player p = e.getPlayer();
			// A dead chicken gets neither the effects nor the reset.
			if(!(chick.isDead())){
				// check name
				if(chick.getName().equalsIgnoreCase(Chickenname)) {
					// A null Chickenworld never equals a real world name, so chickens are then
					// ignored everywhere.
					if(chick.getWorld().getName().equals(Chickenworld)) {
						if(p.hasPermission("HubEntities.Animals")) {
							//play fx
							Vector vel = chick.getVelocity();
							// Sets the vertical velocity to 0.8, the same value used for every
							// mob, whatever its size or type.
							chick.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							Location loc = chick.getLocation();

							World chickenworld = chick.getWorld();
							// Particle names are resolved at click time from the current fields,
							// so a reload takes effect on the next click.
							chickenworld.spawnParticle(Particle.valueOf(ChickenParticle1), loc, ChickenAmount1);
							chickenworld.spawnParticle(Particle.valueOf(ChickenParticle2), loc, ChickenAmount2);
							chickenworld.spawnParticle(Particle.valueOf(ChickenParticle3), loc, ChickenAmount3);
							// The sound plays at the player with volume 10 and pitch 1, like every
							// other handler.
							chickenworld.playSound(p.getLocation(), Sound.valueOf(ChickenSound), 10, 1);
						}
						else {
							// The reset path for a player without the Animals permission: only the
							// y component is cleared.
							Vector vel =	chick.getVelocity();
							chick.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;
						}
					}
				}
			}
		}
	}
	//------------------------------Cows--------------------------------------------------|--------Cows----------------------

	@EventHandler
	public void Cow(PlayerInteractEntityEvent e) {
		// MushroomCow extends Cow in the Bukkit API, so a right-clicked mooshroom also passes this
		// test. It then gets the cow effects only if its name matches Cowname, in addition to
		// anything the Mooshroom handler does.
		if(e.getRightClicked() instanceof Cow){
			Cow co = (Cow) e.getRightClicked();
			Player p = e.getPlayer();
			// Living cows only; a dead one returns without any change.
			if(!(co.isDead())){

				// check name
				if(co.getName().equalsIgnoreCase(Cowname)) {
					// The cow must be in the world named by Cowworld; otherwise the click is
					// ignored with no reset.
					if(co.getWorld().getName().equals(Cowworld)) {
						// Only this permission decides between the hop below and the velocity
						// reset in the else branch.
						if(p.hasPermission("HubEntities.Animals")) {
							//play fx
							Vector vel = co.getVelocity();
							// The y velocity becomes 0.8 and x and z are kept, giving the hop.
							co.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));
							// Here the world and location are read after setVelocity; neither
							// depends on it, so the order does not matter.
							World cowworld = co.getWorld();
							Location loc = co.getLocation();
							
							// Three particle layers at the cow. A missing Particle1 key throws
							// before any particle appears, though the hop has already been
							// applied.
							cowworld.spawnParticle(Particle.valueOf(CowParticle1), loc, CowAmount1);
							cowworld.spawnParticle(Particle.valueOf(CowParticle2), loc, CowAmount2);
							cowworld.spawnParticle(Particle.valueOf(CowParticle3), loc, CowAmount3);
							// Plays Cow's configured sound at the player's location.
							cowworld.playSound(p.getLocation(), Sound.valueOf(CowSound), 10, 1);
						}
						else {
							// Same reset as the other animals: vertical velocity cleared,
							// horizontal motion unchanged.
							Vector vel =	co.getVelocity();
							co.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;
						}
					}
				}
			}
		}
	}
	//---------------------------Mooshroom------------------------------------------------|--------Mooshroom----------------
	
	@EventHandler
	public void Mooshroom(PlayerInteractEntityEvent e) {
		// Handles mooshrooms under their own name, world and effect settings. Through the Cow type
		// test above, the same click can also run the cow handler.
		if(e.getRightClicked() instanceof MushroomCow){
			MushroomCow mush = (MushroomCow) e.getRightClicked();
			Player p = e.getPlayer();
			if(!(mush.isDead())){
				// check name
				if(mush.getName().equalsIgnoreCase(Mooshroomname)) {
					// Mooshroomworld must equal the mooshroom's world name exactly, including
					// case.
					if(mush.getWorld().getName().equals(Mooshroomworld)) {
						// Shares the Animals permission with every other passive mob handler.
						if(p.hasPermission("HubEntities.Animals")) {
							//play fx
							Vector vel = mush.getVelocity();
							// Vertical velocity 0.8, horizontal velocity kept.
							mush.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							World Mushroomcowworld = mush.getWorld();
							Location loc = mush.getLocation();
							
							// Each spawnParticle call resolves its particle name separately. A bad
							// second name therefore lets the first layer appear and stops before
							// the third layer and the sound.
							Mushroomcowworld.spawnParticle(Particle.valueOf(MooshroomParticle1), loc, MooshroomAmount1);
							Mushroomcowworld.spawnParticle(Particle.valueOf(MooshroomParticle2), loc, MooshroomAmount2);
							Mushroomcowworld.spawnParticle(Particle.valueOf(MooshroomParticle3), loc, MooshroomAmount3);
							// Volume 10 and pitch 1 at the player, as in every handler.
							Mushroomcowworld.playSound(p.getLocation(), Sound.valueOf(MooshroomSound), 10, 1);
						}
						else {
							// Reached when name and world match but the Animals permission is
							// missing; clears the vertical velocity.
							Vector vel =	mush.getVelocity();
							mush.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;
						}
					}
				}
			}
		}	
	}
	//-----------------------------Ocelot-------------------------------------------------|--------Ocelot------------------------
	
	@EventHandler
	public void ocelot(PlayerInteractEntityEvent e) {
		// Ocelot handler with the same sequence as the other animals: name ignoring case, then
		// world, then the Animals permission.
		if(e.getRightClicked() instanceof Ocelot){
			Ocelot oce = (Ocelot) e.getRightClicked();
			Player p = e.getPlayer();
			if(!(oce.isDead())){
				// check name
				if(oce.getName().equalsIgnoreCase(Ocelotname)) {
					// Ocelotworld is compared case-sensitively against the clicked ocelot's world
					// name.
					if(oce.getWorld().getName().equals(Ocelotworld)) {
						if(p.hasPermission("HubEntities.Animals")) {
							//play fx
							Vector vel = oce.getVelocity();
							// Upward push of 0.8 while keeping the horizontal drift.
							oce.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							World Oceworld = oce.getWorld();
							Location locOce = oce.getLocation();

							// locOce holds the position at which all three layers appear.
							Oceworld.spawnParticle(Particle.valueOf(OcelotParticle1), locOce, OcelotAmount1);
							Oceworld.spawnParticle(Particle.valueOf(OcelotParticle2), locOce, OcelotAmount2);
							Oceworld.spawnParticle(Particle.valueOf(OcelotParticle3), locOce, OcelotAmount3);
							// The ocelot's sound is played at the clicking player's location.
							Oceworld.playSound(p.getLocation(), Sound.valueOf(OcelotSound), 10, 1);
						}
						else {
							// Clears only the y velocity for a player without permission.
							Vector vel =	oce.getVelocity();
							oce.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;
						}
					}
				}
			}
		}
	}
	//-----------------------------Wolf-------------------------------------------------|--------Wolf------------------------
	
	@EventHandler
	public void Wolf(PlayerInteractEntityEvent e) {
		// Wolves, tamed or not, are all treated alike; only the name, world and permission are
		// checked.
		if(e.getRightClicked() instanceof Wolf){
			Wolf wol = (Wolf) e.getRightClicked();
			Player p = e.getPlayer();
			if(!(wol.isDead())){
				// check name
				if(wol.getName().equalsIgnoreCase(Wolfname)) {
					// A null Wolfworld, from a missing key, means no wolf ever matches.
					if(wol.getWorld().getName().equals(Wolfworld)) {
						// The same Animals permission as every passive mob; there is no per-mob
						// permission.
						if(p.hasPermission("HubEntities.Animals")) {
							//play fx
							Vector vel = wol.getVelocity();
							// Sets y to 0.8 and keeps x and z.
							wol.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							World wolfworld = wol.getWorld();
							Location wolfloc = wol.getLocation();

							// Wolf particle layers one to three, with counts from Amount, Amount2
							// and Amount3.
							wolfworld.spawnParticle(Particle.valueOf(WolfParticle1), wolfloc, WolfAmount1);
							wolfworld.spawnParticle(Particle.valueOf(WolfParticle2), wolfloc, WolfAmount2);
							wolfworld.spawnParticle(Particle.valueOf(WolfParticle3), wolfloc, WolfAmount3);
							// The sound name is resolved last of all the steps.
							wolfworld.playSound(p.getLocation(), Sound.valueOf(WolfSound), 10, 1);
						}
						else {
							// Reset branch: the vertical velocity goes to 0 and the horizontal
							// velocity is preserved.
							Vector vel =	wol.getVelocity();
							wol.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;
						}
					}
				}
			}
		}
	}
	//--------------------------PolarBear-----------------------------------------------|--------PolarBear-------------------
	
	@EventHandler
	public void PolarBear(PlayerInteractEntityEvent e) {
		// Polar bears use the Animals permission and the same name, world and permission order as
		// the other animals.
		if(e.getRightClicked() instanceof PolarBear){
			PolarBear pol = (PolarBear) e.getRightClicked();
			Player p = e.getPlayer();
			if(!(pol.isDead())){
				// check name
				if(pol.getName().equalsIgnoreCase(PolarBearname)) {
					// Must equal PolarBearworld exactly; there is no fallback world.
					if(pol.getWorld().getName().equals(PolarBearworld)) {
						if(p.hasPermission("HubEntities.Animals")) {
							//play fx
							Vector vel = pol.getVelocity();
							// The same fixed lift of 0.8 as for every other mob.
							pol.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							World Polarworld = pol.getWorld();
							Location polloc = pol.getLocation();

							// A count of 0 from a missing PolarBear.Amount key is passed on
							// unchanged.
							Polarworld.spawnParticle(Particle.valueOf(PolarBearParticle1), polloc, PolarBearAmount1);
							Polarworld.spawnParticle(Particle.valueOf(PolarBearParticle2), polloc, PolarBearAmount2);
							Polarworld.spawnParticle(Particle.valueOf(PolarBearParticle3), polloc, PolarBearAmount3);
							// Volume 10 and pitch 1, played at the player rather than the bear.
							Polarworld.playSound(p.getLocation(), Sound.valueOf(PolarBearSound), 10, 1);
						}
						else {
							// A player who lacks the Animals permission gets the bear's vertical
							// motion cleared instead of the hop.
							Vector vel =	pol.getVelocity();
							pol.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;
						}
					}
				}
			}
		}
	}
	//---------------------------Skeleton-----------------------------------------------|--------Skeleton------------------------
	
	@EventHandler
	public void Skeleton(PlayerInteractEntityEvent e) {
		// The first of the hostile-mob handlers. These require HubEntities.Monsters instead of
		// HubEntities.Animals, but the Skeleton handler keeps the animals' order of name, world,
		// permission.
		if(e.getRightClicked() instanceof Skeleton){
			Skeleton skel = (Skeleton) e.getRightClicked();
			// Dead skeletons are ignored before the player is even read.
			if(!skel.isDead()) {
				Player p = e.getPlayer();
				// The name is compared ignoring case, so Skeletonname "Bones" matches "bones".
				if(skel.getName().equalsIgnoreCase(Skeletonname)) {
					if(skel.getWorld().getName().equals(Skeletonworld)) {
						// Monster permission; without it, a skeleton matching name and world gets
						// its vertical velocity cleared.
						if(p.hasPermission("HubEntities.Monsters")) {
							Vector vel = skel.getVelocity();
							// Lifts the skeleton with a vertical velocity of 0.8.
							skel.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							World SkeletonWorld = skel.getWorld();
							Location skeloc = skel.getLocation();
							// Three particle layers at the skeleton, in config order.
							SkeletonWorld.spawnParticle(Particle.valueOf(SkeletonParticle1), skeloc, SkeletonAmount1);
							SkeletonWorld.spawnParticle(Particle.valueOf(SkeletonParticle2), skeloc, SkeletonAmount2);
							SkeletonWorld.spawnParticle(Particle.valueOf(SkeletonParticle3), skeloc, SkeletonAmount3);
							// The sound is the final step; an invalid Skeleton.Sound name fails
							// only after the effects above.
							SkeletonWorld.playSound(p.getLocation(), Sound.valueOf(SkeletonSound), 10, 1);
						}
						else {
							// Reset for a player without the Monsters permission.
							Vector vel =	skel.getVelocity();
							skel.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;
						}
					}
				}
			}
		}					
	}
	//-----------------------------Zombie-----------------------------------------------|--------Zombie------------------------
	@EventHandler
	public void Zombie(PlayerInteractEntityEvent e) {
		// PigZombie extends Zombie in the Bukkit API, so a right-clicked pig zombie also passes
		// this test. It then gets the zombie effects or reset according to Zombiename and
		// Zombieworld, as well as its own handler's.
		if(e.getRightClicked() instanceof Zombie){
			Zombie zom = (Zombie) e.getRightClicked();
			if(!zom.isDead()) {
				Player p = e.getPlayer();
				// A zombie whose name differs from Zombiename is ignored with no change.
				if(zom.getName().equalsIgnoreCase(Zombiename)) {
					// Here the else branch belongs to this world check, not to the permission
					// check. So a correctly named zombie in any other world gets its vertical
					// velocity cleared, whatever the player's permissions.
					if(zom.getWorld().getName().equals(Zombieworld)) {
						// This check has no else: a correctly named zombie in Zombieworld, clicked
						// by a player without the Monsters permission, is left untouched.
						if(p.hasPermission("HubEntities.Monsters")) {
							Vector vel = zom.getVelocity();
							// Upward push of 0.8, horizontal velocity kept.
							zom.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							World ZombieWorld = zom.getWorld();
							Location zomloc = zom.getLocation();
							// Zombie particle layers, each failing on a null or unknown name as in
							// the other handlers.
							ZombieWorld.spawnParticle(Particle.valueOf(ZombieParticle1), zomloc, ZombieAmount1);
							ZombieWorld.spawnParticle(Particle.valueOf(ZombieParticle2), zomloc, ZombieAmount2);
							ZombieWorld.spawnParticle(Particle.valueOf(ZombieParticle3), zomloc, ZombieAmount3);
							// Plays the zombie's configured sound at the player.
							ZombieWorld.playSound(p.getLocation(), Sound.valueOf(ZombieSound), 10, 1);

						}
					}
					else {
						// Reached when the name matches but the world does not. For example, with
						// Zombieworld "hub", a matching zombie clicked in "survival" stops rising
						// or falling.
						Vector vel =	zom.getVelocity();
						zom.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
						return;
					}
				}
			}
		}
	}
	//------------------------------Creeper-----------------------------------------------|--------Creeper--------------------
	
	@EventHandler
	public void Creeper(PlayerInteractEntityEvent e) {
		// Creepers follow the Skeleton order: name, world, then the Monsters permission.
		if(e.getRightClicked() instanceof Creeper){
			Creeper creep= (Creeper) e.getRightClicked();
			if(!creep.isDead()) {
				Player p = e.getPlayer();
				// A null Creepername never matches, so the handler then does nothing for any
				// creeper.
				if(creep.getName().equalsIgnoreCase(Creepername)) {
					// The world must be Creeperworld; otherwise the click is ignored without any
					// velocity change.
					if(creep.getWorld().getName().equals(Creeperworld)) {
						// The permission decides between the hop and the reset below.
						if(p.hasPermission("HubEntities.Monsters")) {
							Vector vel = creep.getVelocity();
							// The same 0.8 lift used throughout.
							creep.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							World CreepWorld = creep.getWorld();
							Location creeploc = creep.getLocation();
							// The three creeper layers at the creeper's location.
							CreepWorld.spawnParticle(Particle.valueOf(CreeperParticle1), creeploc, CreeperAmount1);
							CreepWorld.spawnParticle(Particle.valueOf(CreeperParticle2), creeploc, CreeperAmount2);
							CreepWorld.spawnParticle(Particle.valueOf(CreeperParticle3), creeploc, CreeperAmount3);
							// Resolves and plays the creeper sound last.
							CreepWorld.playSound(p.getLocation(), Sound.valueOf(CreeperSound), 10, 1);
						}
						else {
							// Vertical velocity cleared for a player without the Monsters
							// permission.
							Vector vel =	creep.getVelocity();
							creep.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;
						}
					}
				}
			}
		}
	}
	//------------------------------Spider------------------------------------------------|--------Spider------------------------
	
	@EventHandler
	public void Spider(PlayerInteractEntityEvent e) {
		// CaveSpider extends Spider in the Bukkit API, so a cave spider also reaches this handler
		// and is then judged against Spidername and Spiderworld. This handler checks the
		// permission before the world.
		if(e.getRightClicked() instanceof Spider){
			Spider spid= (Spider) e.getRightClicked();
			if(!spid.isDead()) {
				Player p = e.getPlayer();
				// The name is compared ignoring case.
				if(spid.getName().equalsIgnoreCase(Spidername)) {
					// Because the permission comes first, a player without HubEntities.Monsters
					// gets no effect and no reset from a matching spider in any world.
					if(p.hasPermission("HubEntities.Monsters")) {
						// With the permission, the world now decides between the hop and the reset
						// in the else below.
						if(spid.getWorld().getName().equals(Spiderworld)) {
							Vector vel = spid.getVelocity();
							// Sets the vertical velocity to 0.8 and keeps the horizontal drift.
							spid.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							World SpiderWorld = spid.getWorld();
							Location spidloc = spid.getLocation();
							// Spider particle layers, spawned in config order.
							SpiderWorld.spawnParticle(Particle.valueOf(SpiderParticle1), spidloc, SpiderAmount1);
							SpiderWorld.spawnParticle(Particle.valueOf(SpiderParticle2), spidloc, SpiderAmount2);
							SpiderWorld.spawnParticle(Particle.valueOf(SpiderParticle3), spidloc, SpiderAmount3);
							// The spider sound plays at the player's position.
							SpiderWorld.playSound(p.getLocation(), Sound.valueOf(SpiderSound), 10, 1);
						}
						else {
							// Reached by a permitted player when a matching spider is in a world
							// other than Spiderworld; the spider's vertical velocity is cleared.
							Vector vel =	spid.getVelocity();
							spid.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;	
						}
					}
				}
			}
		}
	}
	//-------------------------CaveSpider-----------------------------------------------|--------CaveSpider---------------------
	
	@EventHandler
	public void caveSpider(PlayerInteractEntityEvent e) {
		// Cave spiders: name, then the Monsters permission, then the world, the same order as the
		// spider handler, which also sees every cave spider.
		if(e.getRightClicked() instanceof CaveSpider){
			CaveSpider cave = (CaveSpider) e.getRightClicked();
			if(!cave.isDead()) {
				Player p = e.getPlayer();
				if(cave.getName().equalsIgnoreCase(CaveSpidername)) {
					// Without permission nothing happens, whatever the world.
					if(p.hasPermission("HubEntities.Monsters")) {
						// CaveSpiderworld must equal the cave spider's world name exactly.
						if(cave.getWorld().getName().equals(CaveSpiderworld)) {
							Vector vel = cave.getVelocity();
							// Vertical velocity 0.8; x and z are untouched.
							cave.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							World CavespiderWorld = cave.getWorld();
							Location cavespidloc = cave.getLocation();
							// Each call's arguments span two lines. The first layer's name is
							// resolved before the second call runs.
							CavespiderWorld.spawnParticle(Particle.valueOf(CaveSpiderParticle1),
									cavespidloc, CaveSpiderAmount1);
							CavespiderWorld.spawnParticle(Particle.valueOf(CaveSpiderParticle2),
									cavespidloc, CaveSpiderAmount2);
							CavespiderWorld.spawnParticle(Particle.valueOf(CaveSpiderParticle3),
									cavespidloc, CaveSpiderAmount3);
							// The sound name must be an exact Sound constant, or valueOf throws.
							CavespiderWorld.playSound(p.getLocation(), Sound.valueOf(CaveSpiderSound), 10, 1);
						}
						else {
							// For a permitted player with the cave spider outside CaveSpiderworld,
							// only the vertical velocity is cleared.
							Vector vel =	cave.getVelocity();
							cave.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;
						}
					}
				}
			}
		}
	}
	//------------------------Enderman----------------------------------------------------|--------Enderman---------------------
	
	@EventHandler
	public void Enderman(PlayerInteractEntityEvent e) {
		// Endermen follow the name, permission, world order of the spider handlers.
		if(e.getRightClicked() instanceof Enderman){
			Enderman end= (Enderman) e.getRightClicked();
			if(!end.isDead()) {
				Player p = e.getPlayer();
				if(end.getName().equalsIgnoreCase(Endermanname)) {
					// A player without HubEntities.Monsters is ignored entirely here; there is no
					// reset.
					if(p.hasPermission("HubEntities.Monsters")) {
						// When the world differs, the permitted player triggers the reset in the
						// else branch.
						if(end.getWorld().getName().equals(Endermanworld)) {
							Vector vel = end.getVelocity();
							// The same 0.8 lift as for every mob.
							end.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							World endermanworld = end.getWorld();
							Location endloc = end.getLocation();
							
							// The Enderman particle layers at the location read just above.
							endermanworld.spawnParticle(Particle.valueOf(EndermanParticle1), endloc, EndermanAmount1);
							endermanworld.spawnParticle(Particle.valueOf(EndermanParticle2), endloc, EndermanAmount2);
							endermanworld.spawnParticle(Particle.valueOf(EndermanParticle3), endloc, EndermanAmount3);
							// Plays at the player with volume 10 and pitch 1.
							endermanworld.playSound(p.getLocation(), Sound.valueOf(EndermanSound), 10, 1);
						}
						else {
							// Clears the vertical velocity when the world does not match.
							Vector vel =	end.getVelocity();
							end.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;
						}
					}
				}
			}
		}	
	}
	//------------------------------Endermite---------------------------------------------|--------Endermite--------------------
	@EventHandler
	public void Endermite(PlayerInteractEntityEvent e) {
		// Endermites use the EnderMite keys, spelt with a capital M in the config paths.
		if(e.getRightClicked() instanceof Endermite){
			Endermite mite= (Endermite) e.getRightClicked();
			if(!mite.isDead()) {
				Player p = e.getPlayer();
				if(mite.getName().equalsIgnoreCase(EnderMitename)) {
					// Permission first; a player without it gets neither the effects nor the
					// reset.
					if(p.hasPermission("HubEntities.Monsters")) {
						// EnderMiteworld is compared case-sensitively.
						if(mite.getWorld().getName().equals(EnderMiteworld)) {
							Vector vel = mite.getVelocity();
							// Upward velocity of 0.8 with the horizontal motion kept.
							mite.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							World endermiteworld = mite.getWorld();
							Location miteloc = mite.getLocation();
							
							// Three layers with counts from EnderMite.Amount, Amount2 and Amount3.
							endermiteworld.spawnParticle(Particle.valueOf(EnderMiteParticle1), miteloc, EnderMiteAmount1);
							endermiteworld.spawnParticle(Particle.valueOf(EnderMiteParticle2), miteloc, EnderMiteAmount2);
							endermiteworld.spawnParticle(Particle.valueOf(EnderMiteParticle3), miteloc, EnderMiteAmount3);
							// The sound comes last, so a bad name fails after the visible effects.
							endermiteworld.playSound(p.getLocation(), Sound.valueOf(EnderMiteSound), 10, 1);
						}
						else {
							// Reset for a permitted player clicking a matching endermite in
							// another world.
							Vector vel =	mite.getVelocity();
							mite.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;
						}
					}
				}
			}
		}
	}
	//--------------------------------Silverfish------------------------------------------|------Silverfish-------------------------

	@EventHandler
	public void Silverfish(PlayerInteractEntityEvent e) {
		// Silverfish settings live under the SilverFish keys; the check order is name, permission,
		// world.
		if(e.getRightClicked() instanceof Silverfish){
			Silverfish silver= (Silverfish) e.getRightClicked();
			if(!silver.isDead()) {
				Player p = e.getPlayer();
				if(silver.getName().equalsIgnoreCase(SilverFishname)) {
					// Requires HubEntities.Monsters before anything else happens.
					if(p.hasPermission("HubEntities.Monsters")) {
						// The else below fires when this world check fails.
						if(silver.getWorld().getName().equals(SilverFishworld)) {
							Vector vel = silver.getVelocity();
							// Sets y to 0.8 and keeps x and z.
							silver.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							World silverfishworld = silver.getWorld();
							Location silverloc = silver.getLocation();
							// Silverfish particle layers at the silverfish's position.
							silverfishworld.spawnParticle(Particle.valueOf(SilverFishParticle1), silverloc, SilverFishAmount1);
							silverfishworld.spawnParticle(Particle.valueOf(SilverFishParticle2), silverloc, SilverFishAmount2);
							silverfishworld.spawnParticle(Particle.valueOf(SilverFishParticle3), silverloc, SilverFishAmount3);
							// Plays the silverfish sound at the player.
							silverfishworld.playSound(p.getLocation(), Sound.valueOf(SilverFishSound), 10, 1);
						}
						else {
							// Vertical velocity cleared for a matching silverfish outside
							// SilverFishworld.
							Vector vel =	silver.getVelocity();
							silver.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;
						}
					}
				}
			}
		}
	}

	//--------------------------------Giant-----------------------------------------------|------Giant---------------------------

	@EventHandler
	public void Giant(PlayerInteractEntityEvent e) {
		// Giants are checked by name, then permission, then world, like the other later monster
		// handlers.
		if(e.getRightClicked() instanceof Giant){
			Giant gi= (Giant) e.getRightClicked();
			if(!gi.isDead()) {
				Player p = e.getPlayer();
				if(gi.getName().equalsIgnoreCase(Giantname)) {
					// A player without permission gets no response from a giant.
					if(p.hasPermission("HubEntities.Monsters")) {
						// Giantworld must equal the giant's world name exactly.
						if(gi.getWorld().getName().equals(Giantworld)) {
							Vector vel = gi.getVelocity();
							// The same lift of 0.8 as for the smallest mobs.
							gi.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							World giantworld = gi.getWorld();
							Location giantloc = gi.getLocation();
							
							// Three layers at the giant's location, which is taken from the entity
							// whatever its size.
							giantworld.spawnParticle(Particle.valueOf(GiantParticle1), giantloc, GiantAmount1);
							giantworld.spawnParticle(Particle.valueOf(GiantParticle2), giantloc, GiantAmount2);
							giantworld.spawnParticle(Particle.valueOf(GiantParticle3), giantloc, GiantAmount3);
							// The sound plays at the player, not at the giant.
							giantworld.playSound(p.getLocation(), Sound.valueOf(GiantSound), 10, 1);
						}
						else {
							// Clears the vertical velocity when a permitted player clicks a
							// matching giant in another world.
							Vector vel =	gi.getVelocity();
							gi.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;
						}
					}
				}
			}
		}

	}
	//---------------------------------Guardian----------------------------------------|--------Guardian----------------------
	@EventHandler
	public void Guardian(PlayerInteractEntityEvent e) {
		// Guardians follow the name, permission, world order.
		if(e.getRightClicked() instanceof Guardian){
			Guardian guard= (Guardian) e.getRightClicked();
			if(!guard.isDead()) {
				Player p = e.getPlayer();
				if(guard.getName().equalsIgnoreCase(Guardianname)) {
					// No permission means no effect and no reset.
					if(p.hasPermission("HubEntities.Monsters")) {
						// Compared case-sensitively against Guardianworld.
						if(guard.getWorld().getName().equals(Guardianworld)) {
							Vector vel = guard.getVelocity();
							// Vertical velocity 0.8 with the horizontal part preserved.
							guard.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							World Guardworld = guard.getWorld();
							Location guardloc = guard.getLocation();							
							// Guardian particle layers, each resolved and spawned in turn.
							Guardworld.spawnParticle(Particle.valueOf(GuardianParticle1), guardloc, GuardianAmount1);
							Guardworld.spawnParticle(Particle.valueOf(GuardianParticle2), guardloc, GuardianAmount2);
							Guardworld.spawnParticle(Particle.valueOf(GuardianParticle3), guardloc, GuardianAmount3);
							// The guardian's sound plays at the player's location.
							Guardworld.playSound(p.getLocation(), Sound.valueOf(GuardianSound), 10, 1);
						}
						else {
							// Reset branch for a matching guardian outside Guardianworld.
							Vector vel =	guard.getVelocity();
							guard.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;
						}
					}
				}
			}
		}
	}

	//-------------------------------PigZombie---------------------------------------------|--------PigZombie-------------------------
	@EventHandler
	public void Pigzombie(PlayerInteractEntityEvent e) {
		// Handles pig zombies by their own settings. The same click also passes the Zombie type
		// test above, so both handlers may act on one pig zombie.
		if(e.getRightClicked() instanceof PigZombie){
			PigZombie pig= (PigZombie) e.getRightClicked();
			if(!pig.isDead()) {
				Player p = e.getPlayer();
				// The name is compared ignoring case against PigZombiename.
				if(pig.getName().equalsIgnoreCase(PigZombiename)) {
					// The Monsters permission is checked before the world.
					if(p.hasPermission("HubEntities.Monsters")) {
						// PigZombieworld must equal the entity's world name exactly.
						if(pig.getWorld().getName().equals(PigZombieworld)) {
							Vector vel = pig.getVelocity();
							// Sets the vertical velocity to 0.8. If the zombie handler also hops
							// the same entity, it sets the same value.
							pig.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							World pigzombieworld = pig.getWorld();
							Location pigzomloc = pig.getLocation();							
							// Pig zombie particle layers at the pig zombie's location.
							pigzombieworld.spawnParticle(Particle.valueOf(PigZombieParticle1), pigzomloc, PigZombieAmount1);
							pigzombieworld.spawnParticle(Particle.valueOf(PigZombieParticle2), pigzomloc, PigZombieAmount2);
							pigzombieworld.spawnParticle(Particle.valueOf(PigZombieParticle3), pigzomloc, PigZombieAmount3);
							// Plays the configured pig zombie sound at the player.
							pigzombieworld.playSound(p.getLocation(), Sound.valueOf(PigZombieSound), 10, 1);
						}
						else {
							// Clears the vertical velocity for a matching pig zombie in another
							// world.
							Vector vel =	pig.getVelocity();
							pig.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;
						}
					}
				}
			}
		}
	}


	//--------------------------------Witch------------------------------------------------|------Witch--------------------------
	@EventHandler
	public void Witch(PlayerInteractEntityEvent e) {
		// Witches: name ignoring case, then the Monsters permission, then the world.
		if(e.getRightClicked() instanceof Witch){
			Witch wit= (Witch) e.getRightClicked();
			if(!wit.isDead()) {
				Player p = e.getPlayer();
				if(wit.getName().equalsIgnoreCase(Witchname)) {
					// Without permission the handler ends with no change.
					if(p.hasPermission("HubEntities.Monsters")) {
						// A null Witchworld never matches, so this always takes the else branch
						// for a permitted player.
						if(wit.getWorld().getName().equals(Witchworld)) {
							Vector vel = wit.getVelocity();
							// The same upward push of 0.8.
							wit.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							World witchworld = wit.getWorld();
							Location witloc = wit.getLocation();							
							// The three witch layers in config order.
							witchworld.spawnParticle(Particle.valueOf(WitchParticle1), witloc, WitchAmount1);
							witchworld.spawnParticle(Particle.valueOf(WitchParticle2), witloc, WitchAmount2);
							witchworld.spawnParticle(Particle.valueOf(WitchParticle3), witloc, WitchAmount3);
							// The witch sound is resolved and played last.
							witchworld.playSound(p.getLocation(), Sound.valueOf(WitchSound), 10, 1);
						}
						else {
							// Reset for a permitted player when the world differs.
							Vector vel =	wit.getVelocity();
							wit.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;
						}
					}
				}
			}
		}

	}
	//---------------------------------Blaze---------------------------------------------|--------Blaze--------------------------
	@EventHandler
	public void Blaze(PlayerInteractEntityEvent e) {
		// Blaze handler, checking name, then permission, then world.
		if(e.getRightClicked() instanceof Blaze){
			// Blazes, and the last handler, follow the same permission-before-world order as the
			// spider handlers.
			Blaze blaz= (Blaze) e.getRightClicked();
			if(!blaz.isDead()) {
				Player p = e.getPlayer();
				if(blaz.getName().equalsIgnoreCase(Blazename)) {
					// A player without the Monsters permission gets no effect and no reset.
					if(p.hasPermission("HubEntities.Monsters")) {
						// If this check fails, the else branch clears the vertical velocity.
						if(blaz.getWorld().getName().equals(Blazeworld)) {
							Vector vel = blaz.getVelocity();
							// Vertical velocity 0.8, horizontal velocity kept.
							blaz.setVelocity(new Vector(vel.getX(), 0.8, vel.getZ()));

							World blazeworld = blaz.getWorld();
							Location blazeloc = blaz.getLocation();							
							// Blaze particle layers at the blaze's location.
							blazeworld.spawnParticle(Particle.valueOf(BlazeParticle1), blazeloc, BlazeAmount1);
							blazeworld.spawnParticle(Particle.valueOf(BlazeParticle2), blazeloc, BlazeAmount2);
							blazeworld.spawnParticle(Particle.valueOf(BlazeParticle3), blazeloc, BlazeAmount3);
							// The sound plays at the player with volume 10 and pitch 1.
							blazeworld.playSound(p.getLocation(), Sound.valueOf(BlazeSound), 10, 1);//play fx
			
						}
						else {
							// Clears only the y velocity of a matching blaze outside Blazeworld.
							Vector vel =	blaz.getVelocity();
							blaz.setVelocity(new Vector(vel.getX(), 0, vel.getZ()));	
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * Reloads every setting for a player who has HubEntities.reload. It returns true on every
	 * path, so Bukkit never shows the command's usage message.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Any non-player sender, such as the console or a command block, is turned away before the
		// command name is checked.
		if (!(sender instanceof Player)) {
			// The refusal goes to the server console whoever sent the command. color turns "&4"
			// into the chat colour code for dark red.
			getServer().getConsoleSender().sendMessage(color("&4Only players may use this command!"));
			return true;
		}
		// Compared ignoring case, so "hubentities" is handled the same as "HubEntities".
		if(cmd.getName().equalsIgnoreCase("HubEntities")) {
			// obtain the sender as player
			Player player = (Player) sender;
			// only players with the reload permission may reload the config
			if(player.hasPermission("HubEntities.reload")) {

				// The confirmation is sent before the reload and the field updates below run.
				player.sendMessage(ChatColor.GREEN + "config reloaded");
				// Replaces the in-memory configuration with a fresh read of config.yml. The fields
				// below still hold their old values until they are reassigned.
				reloadConfig();
				// Reads every value again, as the field initialisers did at construction, so that the
				// handlers act on the reloaded config.
				Pigworld = getConfig().getString("World-Name-For-All-Mobs.Pig");
				// Each key here must match the key in its field initialiser. A setting added to
				// one list but not the other is then read only at startup or only on reload.
				Sheepworld = getConfig().getString("World-Name-For-All-Mobs.Sheep");
				Chickenworld = getConfig().getString("World-Name-For-All-Mobs.Chicken");
				Cowworld = getConfig().getString("World-Name-For-All-Mobs.Cow");
				Mooshroomworld = getConfig().getString("World-Name-For-All-Mobs.Mooshroom");
				Ocelotworld = getConfig().getString("World-Name-For-All-Mobs.Ocelot");
				Wolfworld = getConfig().getString("World-Name-For-All-Mobs.Wolf");
				PolarBearworld = getConfig().getString("World-Name-For-All-Mobs.PolarBear");
				Skeletonworld = getConfig().getString("World-Name-For-All-Mobs.Skeleton");
				Zombieworld = getConfig().getString("World-Name-For-All-Mobs.Zombie");
				Creeperworld = getConfig().getString("World-Name-For-All-Mobs.Creeper");
				Spiderworld = getConfig().getString("World-Name-For-All-Mobs.Spider");
				CaveSpiderworld = getConfig().getString("World-Name-For-All-Mobs.CaveSpider");
				Endermanworld = getConfig().getString("World-Name-For-All-Mobs.Enderman");
				EnderMiteworld = getConfig().getString("World-Name-For-All-Mobs.EnderMite");
				SilverFishworld = getConfig().getString("World-Name-For-All-Mobs.SilverFish");
				Giantworld = getConfig().getString("World-Name-For-All-Mobs.Giant");
				Guardianworld = getConfig().getString("World-Name-For-All-Mobs.Guardian");
				PigZombieworld = getConfig().getString("World-Name-For-All-Mobs.PigZombie");
				Witchworld = getConfig().getString("World-Name-For-All-Mobs.Witch");
				Blazeworld = getConfig().getString("World-Name-For-All-Mobs.Blaze");
				// Name fields: the next click compares entity names against these new values.
				Pigname = getConfig().getString("Mob-options.Pig.Name");
				Sheepname = getConfig().getString("Mob-options.Sheep.Name");
				Chickenname = getConfig().getString("Mob-options.Chicken.Name");
				Cowname = getConfig().getString("Mob-options.Cow.Name");
				Mooshroomname = getConfig().getString("Mob-options.Mooshroom.Name");
				Ocelotname = getConfig().getString("Mob-options.Ocelot.Name");
				Wolfname = getConfig().getString("Mob-options.Wolf.Name");
				PolarBearname = getConfig().getString("Mob-options.PolarBear.Name");
				Skeletonname = getConfig().getString("Mob-options.Skeleton.Name");
				Creepername = getConfig().getString("Mob-options.Creeper.Name");
				Zombiename = getConfig().getString("Mob-options.Zombie.Name");
				Spidername = getConfig().getString("Mob-options.Spider.Name");
				CaveSpidername = getConfig().getString("Mob-options.CaveSpider.Name");
				Endermanname = getConfig().getString("Mob-options.Enderman.Name");
				EnderMitename = getConfig().getString("Mob-options.EnderMite.Name");
				SilverFishname = getConfig().getString("Mob-options.SilverFish.Name");
				Giantname = getConfig().getString("Mob-options.Giant.Name");
				Guardianname = getConfig().getString("Mob-options.Guardian.Name");
				PigZombiename = getConfig().getString("Mob-options.PigZombie.Name");
				Witchname = getConfig().getString("Mob-options.Witch.Name");
				Blazename = getConfig().getString("Mob-options.Blaze.Name");
				// Particle names are only stored here; a misspelt name is not caught until a
				// matching mob is clicked.
				PigParticle1 = getConfig().getString("Mob-options.Pig.Particle1");
				PigParticle2 = getConfig().getString("Mob-options.Pig.Particle2");
				PigParticle3 = getConfig().getString("Mob-options.Pig.Particle3");
				SheepParticle1 = getConfig().getString("Mob-options.Sheep.Particle1");
				SheepParticle2 = getConfig().getString("Mob-options.Sheep.Particle2");
				SheepParticle3 = getConfig().getString("Mob-options.Sheep.Particle3");
				ChickenParticle1 = getConfig().getString("Mob-options.Chicken.Particle1");
				ChickenParticle2 = getConfig().getString("Mob-options.Chicken.Particle2");
				ChickenParticle3 = getConfig().getString("Mob-options.Chicken.Particle3");
				CowParticle1 = getConfig().getString("Mob-options.Cow.Particle1");
				CowParticle2 = getConfig().getString("Mob-options.Cow.Particle2");
				CowParticle3 = getConfig().getString("Mob-options.Cow.Particle3");
				MooshroomParticle1 = getConfig().getString("Mob-options.Mooshroom.Particle1");
				MooshroomParticle2 = getConfig().getString("Mob-options.Mooshroom.Particle2");
				MooshroomParticle3 = getConfig().getString("Mob-options.Mooshroom.Particle3");
				OcelotParticle1 = getConfig().getString("Mob-options.Ocelot.Particle1");
				OcelotParticle2 = getConfig().getString("Mob-options.Ocelot.Particle2");
				OcelotParticle3 = getConfig().getString("Mob-options.Ocelot.Particle3");
				WolfParticle1 = getConfig().getString("Mob-options.Wolf.Particle1");
				WolfParticle2 = getConfig().getString("Mob-options.Wolf.Particle2");
				WolfParticle3 = getConfig().getString("Mob-options.Wolf.Particle3");
				PolarBearParticle1 = getConfig().getString("Mob-options.PolarBear.Particle1");
				PolarBearParticle2 = getConfig().getString("Mob-options.PolarBear.Particle2");
				PolarBearParticle3 = getConfig().getString("Mob-options.PolarBear.Particle3");
				SkeletonParticle1 = getConfig().getString("Mob-options.Skeleton.Particle1");
				SkeletonParticle2 = getConfig().getString("Mob-options.Skeleton.Particle2");
				SkeletonParticle3 = getConfig().getString("Mob-options.Skeleton.Particle3");
				ZombieParticle1 = getConfig().getString("Mob-options.Zombie.Particle1");
				ZombieParticle2 = getConfig().getString("Mob-options.Zombie.Particle2");
				ZombieParticle3 = getConfig().getString("Mob-options.Zombie.Particle3");
				CreeperParticle1 = getConfig().getString("Mob-options.Creeper.Particle1");
				CreeperParticle2 = getConfig().getString("Mob-options.Creeper.Particle2");
				CreeperParticle3 = getConfig().getString("Mob-options.Creeper.Particle3");
				SpiderParticle1 = getConfig().getString("Mob-options.Spider.Particle1");
				SpiderParticle2 = getConfig().getString("Mob-options.Spider.Particle2");
				SpiderParticle3 = getConfig().getString("Mob-options.Spider.Particle3");
				CaveSpiderParticle1 = getConfig().getString("Mob-options.CaveSpider.Particle1");
				CaveSpiderParticle2 = getConfig().getString("Mob-options.CaveSpider.Particle2");
				CaveSpiderParticle3 = getConfig().getString("Mob-options.CaveSpider.Particle3");
				EndermanParticle1 = getConfig().getString("Mob-options.Enderman.Particle1");
				EndermanParticle2 = getConfig().getString("Mob-options.Enderman.Particle2");
				EndermanParticle3 = getConfig().getString("Mob-options.Enderman.Particle3");
				EnderMiteParticle1 = getConfig().getString("Mob-options.EnderMite.Particle1");
				EnderMiteParticle2 = getConfig().getString("Mob-options.EnderMite.Particle2");
				EnderMiteParticle3 = getConfig().getString("Mob-options.EnderMite.Particle3");
				SilverFishParticle1 = getConfig().getString("Mob-options.SilverFish.Particle1");
				SilverFishParticle2 = getConfig().getString("Mob-options.SilverFish.Particle2");
				SilverFishParticle3 = getConfig().getString("Mob-options.SilverFish.Particle3");
				GiantParticle1 = getConfig().getString("Mob-options.Giant.Particle1");
				GiantParticle2 = getConfig().getString("Mob-options.Giant.Particle2");
				GiantParticle3 = getConfig().getString("Mob-options.Giant.Particle3");
				GuardianParticle1 = getConfig().getString("Mob-options.Guardian.Particle1");
				GuardianParticle2 = getConfig().getString("Mob-options.Guardian.Particle2");
				GuardianParticle3 = getConfig().getString("Mob-options.Guardian.Particle3");
				PigZombieParticle1 = getConfig().getString("Mob-options.PigZombie.Particle1");
				PigZombieParticle2 = getConfig().getString("Mob-options.PigZombie.Particle2");
				PigZombieParticle3 = getConfig().getString("Mob-options.PigZombie.Particle3");
				WitchParticle1 = getConfig().getString("Mob-options.Witch.Particle1");
				WitchParticle2 = getConfig().getString("Mob-options.Witch.Particle2");
				WitchParticle3 = getConfig().getString("Mob-options.Witch.Particle3");
				BlazeParticle1 = getConfig().getString("Mob-options.Blaze.Particle1");
				BlazeParticle2 = getConfig().getString("Mob-options.Blaze.Particle2");
				BlazeParticle3 = getConfig().getString("Mob-options.Blaze.Particle3");
				// As at startup, Amount1 comes from the key Amount, and a missing key gives 0.
				PigAmount1 = getConfig().getInt("Mob-options.Pig.Amount");
				PigAmount2 = getConfig().getInt("Mob-options.Pig.Amount2");
				PigAmount3 = getConfig().getInt("Mob-options.Pig.Amount3");
				SheepAmount1 = getConfig().getInt("Mob-options.Sheep.Amount");
				SheepAmount2 = getConfig().getInt("Mob-options.Sheep.Amount2");
				SheepAmount3 = getConfig().getInt("Mob-options.Sheep.Amount3");
				ChickenAmount1 = getConfig().getInt("Mob-options.Chicken.Amount");
				ChickenAmount2 = getConfig().getInt("Mob-options.Chicken.Amount2");
				ChickenAmount3 = getConfig().getInt("Mob-options.Chicken.Amount3")	;
				CowAmount1 = getConfig().getInt("Mob-options.Cow.Amount");
				CowAmount2 = getConfig().getInt("Mob-options.Cow.Amount2");
				CowAmount3 = getConfig().getInt("Mob-options.Cow.Amount3");
				MooshroomAmount1 = getConfig().getInt("Mob-options.Mooshroom.Amount");
				MooshroomAmount2 = getConfig().getInt("Mob-options.Mooshroom.Amount2");
				MooshroomAmount3 = getConfig().getInt("Mob-options.Mooshroom.Amount3");
				OcelotAmount1 = getConfig().getInt("Mob-options.Ocelot.Amount");
				OcelotAmount2 = getConfig().getInt("Mob-options.Ocelot.Amount2");
				OcelotAmount3 = getConfig().getInt("Mob-options.Ocelot.Amount3");
				WolfAmount1 = getConfig().getInt("Mob-options.Wolf.Amount");
				WolfAmount2 = getConfig().getInt("Mob-options.Wolf.Amount2");
				WolfAmount3 = getConfig().getInt("Mob-options.Wolf.Amount3");
				PolarBearAmount1 = getConfig().getInt("Mob-options.PolarBear.Amount");
				PolarBearAmount2 = getConfig().getInt("Mob-options.PolarBear.Amount2");
				PolarBearAmount3 = getConfig().getInt("Mob-options.PolarBear.Amount3");
				SkeletonAmount1 = getConfig().getInt("Mob-options.Skeleton.Amount");
				SkeletonAmount2 = getConfig().getInt("Mob-options.Skeleton.Amount2");
				SkeletonAmount3 = getConfig().getInt("Mob-options.Skeleton.Amount3");
				ZombieAmount1 = getConfig().getInt("Mob-options.Zombie.Amount");
				ZombieAmount2 = getConfig().getInt("Mob-options.Zombie.Amount2");
				ZombieAmount3 = getConfig().getInt("Mob-options.Zombie.Amount3");
				CreeperAmount1 = getConfig().getInt("Mob-options.Creeper.Amount");
				CreeperAmount2 = getConfig().getInt("Mob-options.Creeper.Amount2");
				CreeperAmount3 = getConfig().getInt("Mob-options.Creeper.Amount3");
				SpiderAmount1 = getConfig().getInt("Mob-options.Spider.Amount");
				SpiderAmount2 = getConfig().getInt("Mob-options.Spider.Amount2");
				SpiderAmount3 = getConfig().getInt("Mob-options.Spider.Amount3");
				CaveSpiderAmount1 = getConfig().getInt("Mob-options.CaveSpider.Amount");
				CaveSpiderAmount2 = getConfig().getInt("Mob-options.CaveSpider.Amount2");
				CaveSpiderAmount3 = getConfig().getInt("Mob-options.CaveSpider.Amount3");
				EndermanAmount1 = getConfig().getInt("Mob-options.Enderman.Amount");
				EndermanAmount2 = getConfig().getInt("Mob-options.Enderman.Amount2");
				EndermanAmount3 = getConfig().getInt("Mob-options.Enderman.Amount3");
				EnderMiteAmount1 = getConfig().getInt("Mob-options.EnderMite.Amount");
				EnderMiteAmount2 = getConfig().getInt("Mob-options.EnderMite.Amount2");
				EnderMiteAmount3 = getConfig().getInt("Mob-options.EnderMite.Amount3");
				SilverFishAmount1 = getConfig().getInt("Mob-options.SilverFish.Amount");
				SilverFishAmount2 = getConfig().getInt("Mob-options.SilverFish.Amount2");
				SilverFishAmount3 = getConfig().getInt("Mob-options.SilverFish.Amount3");
				GiantAmount1 = getConfig().getInt("Mob-options.Giant.Amount");
				GiantAmount2 = getConfig().getInt("Mob-options.Giant.Amount2");
				GiantAmount3 = getConfig().getInt("Mob-options.Giant.Amount3");
				GuardianAmount1 = getConfig().getInt("Mob-options.Guardian.Amount");
				GuardianAmount2 = getConfig().getInt("Mob-options.Guardian.Amount2");
				GuardianAmount3 = getConfig().getInt("Mob-options.Guardian.Amount3");
				PigZombieAmount1 = getConfig().getInt("Mob-options.PigZombie.Amount");
				PigZombieAmount2 = getConfig().getInt("Mob-options.PigZombie.Amount2");
				PigZombieAmount3 = getConfig().getInt("Mob-options.PigZombie.Amount3");
				WitchAmount1 = getConfig().getInt("Mob-options.Witch.Amount");
				WitchAmount2 = getConfig().getInt("Mob-options.Witch.Amount2");
				WitchAmount3 = getConfig().getInt("Mob-options.Witch.Amount3");
				BlazeAmount1 = getConfig().getInt("Mob-options.Blaze.Amount");
				BlazeAmount2 = getConfig().getInt("Mob-options.Blaze.Amount2");
				BlazeAmount3 = getConfig().getInt("Mob-options.Blaze.Amount3");
				// Sound names are only stored here; they are checked when valueOf runs in a
				// handler.
				PigSound = getConfig().getString("Mob-options.Pig.Sound");
				SheepSound = getConfig().getString("Mob-options.Sheep.Sound");
				ChickenSound = getConfig().getString("Mob-options.Chicken.Sound");
				CowSound = getConfig().getString("Mob-options.Cow.Sound");
				MooshroomSound = getConfig().getString("Mob-options.Mooshroom.Sound");
				OcelotSound = getConfig().getString("Mob-options.Ocelot.Sound");
				WolfSound = getConfig().getString("Mob-options.Wolf.Sound");
				PolarBearSound = getConfig().getString("Mob-options.PolarBear.Sound");
				SkeletonSound = getConfig().getString("Mob-options.Skeleton.Sound");
				ZombieSound = getConfig().getString("Mob-options.Zombie.Sound");
				CreeperSound = getConfig().getString("Mob-options.Creeper.Sound");
				SpiderSound = getConfig().getString("Mob-options.Spider.Sound");
				CaveSpiderSound = getConfig().getString("Mob-options.CaveSpider.Sound");
				EndermanSound = getConfig().getString("Mob-options.Enderman.Sound");
				EnderMiteSound = getConfig().getString("Mob-options.EnderMite.Sound");
				SilverFishSound = getConfig().getString("Mob-options.SilverFish.Sound");
				GiantSound = getConfig().getString("Mob-options.Giant.Sound");
				GuardianSound = getConfig().getString("Mob-options.Guardian.Sound");
				PigZombieSound = getConfig().getString("Mob-options.PigZombie.Sound");
				WitchSound = getConfig().getString("Mob-options.Witch.Sound");
				BlazeSound = getConfig().getString("Mob-options.Blaze.Sound");
				// Writes the in-memory configuration back to config.yml. No value is set between
				// reloadConfig and here, so it saves the settings that were just read.
				saveConfig();
			}

		}
		// Also reached, with no reply, by a player without the reload permission and for any other
		// command name.
		return true;
	}
	/**
	 * Turns '&' followed by a valid colour or format code into the form chat displays; an '&'
	 * followed by anything else is left unchanged.
	 */
	public String color(String message){
		return ChatColor.translateAlternateColorCodes('&', message);
	}	
}
