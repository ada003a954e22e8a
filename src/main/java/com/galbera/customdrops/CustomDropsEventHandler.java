package com.galbera.customdrops;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * Handles Forge living-drop events, handing each event to the drop set configured for that mob's
 * type. A null entry in Config means that mob keeps only its normal drops.
 */
public class CustomDropsEventHandler implements IWorldGenerator {

	/**
	 * The checks below are separate ifs, not else-ifs, so an entity matching several types would
	 * receive every matching drop set. The subclass exclusions keep each mob to exactly one entry.
	 */
	@SubscribeEvent
	public void customDrops(LivingDropsEvent event) {
		// The master switch, checked before any drop set is touched.
		if (!Config.enable) {
			return;
		}
		if (event.entity instanceof EntityCreeper) {
			if (Config.creeper != null) {
				Config.creeper.addDrops(event);
			}
		}
		if (event.entity instanceof EntitySkeleton) {
			// skeleton type 1 is the wither skeleton
			if (((EntitySkeleton) event.entity).func_82202_m() == 1) {
				// A wither skeleton never falls back to the plain skeleton entry, so a null entry
				// here leaves it with no custom drops.
				if (Config.witherSkeleton != null) {
					Config.witherSkeleton.addDrops(event);
				}
			} else if (Config.skeleton != null) {
				Config.skeleton.addDrops(event);
			}
		}
		// EntityCaveSpider is a subclass of EntitySpider, so without this exclusion cave spiders
		// would also get the spider drops on top of their own.
		if (event.entity instanceof EntitySpider && !(event.entity instanceof EntityCaveSpider)) {
			if (Config.spider != null) {
				Config.spider.addDrops(event);
			}
		}
		if (event.entity instanceof EntityGiantZombie) {
			if (Config.giant != null) {
				Config.giant.addDrops(event);
			}
		}
		// Zombie pigmen extend EntityZombie, so they are excluded here and handled only by the
		// pigZombie entry.
		if (event.entity instanceof EntityZombie && !(event.entity instanceof EntityPigZombie)) {
			if (Config.zombie != null) {
				Config.zombie.addDrops(event);
			}
		}
		// Magma cubes extend EntitySlime, so they are excluded here and receive only the lavaSlime
		// drops.
		if (event.entity instanceof EntitySlime && !(event.entity instanceof EntityMagmaCube)) {
			if (Config.slime != null) {
				Config.slime.addDrops(event);
			}
		}
		if (event.entity instanceof EntityGhast) {
			if (Config.ghast != null) {
				Config.ghast.addDrops(event);
			}
		}
		if (event.entity instanceof EntityPigZombie) {
			if (Config.pigZombie != null) {
				Config.pigZombie.addDrops(event);
			}
		}
		if (event.entity instanceof EntityEnderman) {
			if (Config.enderman != null) {
				Config.enderman.addDrops(event);
			}
		}
		if (event.entity instanceof EntityCaveSpider) {
			if (Config.caveSpider != null) {
				Config.caveSpider.addDrops(event);
			}
		}
		if (event.entity instanceof EntitySilverfish) {
			if (Config.silverfish != null) {
				Config.silverfish.addDrops(event);
			}
		}
		if (event.entity instanceof EntityBlaze) {
			if (Config.blaze != null) {
				Config.blaze.addDrops(event);
			}
		}
		if (event.entity instanceof EntityMagmaCube) {
			if (Config.lavaSlime != null) {
				Config.lavaSlime.addDrops(event);
			}
		}
		if (event.entity instanceof EntityBat) {
			if (Config.bat != null) {
				Config.bat.addDrops(event);
			}
		}
		if (event.entity instanceof EntityWitch) {
			if (Config.witch != null) {
				Config.witch.addDrops(event);
			}
		}
		if (event.entity instanceof EntityPig) {
			if (Config.pig != null) {
				Config.pig.addDrops(event);
			}
		}
		if (event.entity instanceof EntitySheep) {
			if (Config.sheep != null) {
				Config.sheep.addDrops(event);
			}
		}
		// Mooshrooms extend EntityCow, so they are excluded here and use only the mushroomCow
		// entry.
		if (event.entity instanceof EntityCow && !(event.entity instanceof EntityMooshroom)) {
			if (Config.cow != null) {
				Config.cow.addDrops(event);
			}
		}
		if (event.entity instanceof EntityChicken) {
			if (Config.chicken != null) {
				Config.chicken.addDrops(event);
			}
		}
		if (event.entity instanceof EntitySquid) {
			if (Config.squid != null) {
				Config.squid.addDrops(event);
			}
		}
		if (event.entity instanceof EntityWolf) {
			if (Config.wolf != null) {
				Config.wolf.addDrops(event);
			}
		}
		if (event.entity instanceof EntityMooshroom) {
			if (Config.mushroomCow != null) {
				Config.mushroomCow.addDrops(event);
			}
		}
		if (event.entity instanceof EntitySnowman) {
			if (Config.snowMan != null) {
				Config.snowMan.addDrops(event);
			}
		}
		if (event.entity instanceof EntityOcelot) {
			if (Config.ozelot != null) {
				Config.ozelot.addDrops(event);
			}
		}
		if (event.entity instanceof EntityIronGolem) {
			if (Config.villagerGolem != null) {
				Config.villagerGolem.addDrops(event);
			}
		}

	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
	        IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		return;
	}
}
