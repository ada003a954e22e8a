// Stand-in for Minecraft 1.7.10 and Forge: starts a mod as Forge does, then kills mobs and shows their drops.
package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class MinecraftHost {

	// java host.MinecraftHost <mod class> <config folder> <mob> [<mob> ...]
	public static void main(String[] args) throws ReflectiveOperationException {
		start(args[0], new File(args[1]));
		World world = new World(new Random());
		for (int i = 2; i < args.length; i++) {
			Entity mob = createMob(args[i], world);
			if (mob == null) {
				System.out.println("There is no mob named " + args[i]);
			} else {
				System.out.println(args[i] + " drops " + kill(mob));
			}
		}
	}

	// Creates the mod once and calls its @Mod.EventHandler methods: pre-initialization, then initialization
	public static Object start(String modClassName, File configFolder) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getConstructor().newInstance();
		File configFile = new File(configFolder, mod.modid() + ".cfg");
		EventBus.call(instance, Mod.EventHandler.class, new FMLPreInitializationEvent(configFile));
		EventBus.call(instance, Mod.EventHandler.class, new FMLInitializationEvent());
		System.out.println("Started " + mod.modid() + " " + mod.version() + ", config file " + configFile);
		return instance;
	}

	// The mob of that name, or null; a WitherSkeleton is a skeleton of type 1
	public static Entity createMob(String name, World world) {
		boolean witherSkeleton = name.equals("WitherSkeleton");
		Entity mob = EntityList.createEntityByName(witherSkeleton ? "Skeleton" : name, world);
		if (witherSkeleton) {
			((EntitySkeleton) mob).setSkeletonType(1);
		}
		return mob;
	}

	// The mob dies with one vanilla drop, a bone: the unlocalized names of what it drops
	public static ArrayList<String> kill(Entity mob) {
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
		drops.add(new EntityItem(mob.field_70170_p, mob.field_70165_t, mob.field_70163_u, mob.field_70161_v, new ItemStack(Items.field_151103_aS)));
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, drops));
		ArrayList<String> names = new ArrayList<String>();
		for (EntityItem drop : drops) {
			names.add(drop.getEntityItem().func_77973_b().func_77658_a());
		}
		return names;
	}
}
