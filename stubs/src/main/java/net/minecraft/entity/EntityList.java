// Stand-in for Minecraft 1.7.10: the mobs of the game by id and by name.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.world.World;

public class EntityList {

	private static final HashMap<Integer, String> idToName = new HashMap<Integer, String>();
	private static final HashMap<String, Class<? extends Entity>> nameToClass = new HashMap<String, Class<? extends Entity>>();

	static {
		// Only these mobs are registered in this stub; Minecraft also maps other entities, such as
		// the Villager, EnderDragon and WitherBoss.
		addMapping(EntityCreeper.class, "Creeper", 50);
		addMapping(EntitySkeleton.class, "Skeleton", 51);
		addMapping(EntitySpider.class, "Spider", 52);
		addMapping(EntityGiantZombie.class, "Giant", 53);
		addMapping(EntityZombie.class, "Zombie", 54);
		addMapping(EntitySlime.class, "Slime", 55);
		addMapping(EntityGhast.class, "Ghast", 56);
		addMapping(EntityPigZombie.class, "PigZombie", 57);
		addMapping(EntityEnderman.class, "Enderman", 58);
		addMapping(EntityCaveSpider.class, "CaveSpider", 59);
		addMapping(EntitySilverfish.class, "Silverfish", 60);
		addMapping(EntityBlaze.class, "Blaze", 61);
		addMapping(EntityMagmaCube.class, "LavaSlime", 62);
		addMapping(EntityBat.class, "Bat", 65);
		addMapping(EntityWitch.class, "Witch", 66);
		addMapping(EntityPig.class, "Pig", 90);
		addMapping(EntitySheep.class, "Sheep", 91);
		addMapping(EntityCow.class, "Cow", 92);
		addMapping(EntityChicken.class, "Chicken", 93);
		addMapping(EntitySquid.class, "Squid", 94);
		addMapping(EntityWolf.class, "Wolf", 95);
		addMapping(EntityMooshroom.class, "MushroomCow", 96);
		addMapping(EntitySnowman.class, "SnowMan", 97);
		addMapping(EntityOcelot.class, "Ozelot", 98);
		addMapping(EntityIronGolem.class, "VillagerGolem", 99);
	}

	private static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		idToName.put(id, name);
		nameToClass.put(name, entityClass);
	}

	// getStringFromID: the mob's name, or null
	public static String func_75617_a(int id) {
		return idToName.get(id);
	}

	// The mob of that name, made in the world, or null for a name that is no mob
	public static Entity createEntityByName(String name, World world) {
		Class<? extends Entity> entityClass = nameToClass.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			// When the constructor fails, this stub throws; Minecraft instead prints the exception
			// and returns null.
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
