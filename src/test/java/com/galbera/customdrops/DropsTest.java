/*
 * Writes one config for many mobs, starts the mod once for the whole class, then kills mobs
 * through the host and compares the unlocalized names of their drops. Each kill starts from the
 * host's one bone, so a list that begins with item.bone means the vanilla drop stayed.
 */
package com.galbera.customdrops;

import static org.junit.Assert.assertEquals;

import host.MinecraftHost;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// Each mob's drops as a player wrote them in the config file before the start
public class DropsTest {

	/**
	 * Shared by every test, since the config is written and the mod started only once, in start.
	 */
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private static final World world = new World(new Random());

	@BeforeClass
	public static void start() throws Exception {
		String config = "Creeper {\n I:drop0 <\n 289\n 1\n >\n}\n"
				+ "Zombie {\n B:keepVanillaDrops=false\n I:drop0 <\n 367\n 1\n >\n}\n"
				+ "Ghast {\n I:drop0 <\n 370\n 20\n >\n}\n"
				// an unknown item id stops the entries after it
				+ "Blaze {\n I:drop0 <\n 369\n 1\n >\n I:drop1 <\n 99999\n 1\n >\n I:drop2 <\n 262\n 1\n >\n}\n"
				// so does a drop with a single value
				+ "Enderman {\n I:drop0 <\n 368\n 1\n >\n I:drop1 <\n 262\n >\n I:drop2 <\n 263\n 1\n >\n}\n"
				+ "Witch {\n I:drop0 <\n 353\n 1\n >\n}\n"
				+ "Skeleton {\n I:drop0 <\n 262\n 1\n >\n}\n"
				+ "WitherSkeleton {\n I:drop0 <\n 263\n 1\n >\n}\n"
				+ "Spider {\n I:drop0 <\n 287\n 1\n >\n}\n"
				+ "CaveSpider {\n I:drop0 <\n 375\n 1\n >\n}\n"
				+ "Slime {\n I:drop0 <\n 341\n 1\n >\n}\n"
				+ "Cow {\n I:drop0 <\n 334\n 1\n >\n}\n";
		Files.write(new File(folder.getRoot(), CustomDropMod.MODID + ".cfg").toPath(), config.getBytes(StandardCharsets.UTF_8));
		MinecraftHost.start(CustomDropMod.class.getName(), folder.getRoot());
	}

	@Test
	public void commonDropFallsBesideTheVanillaDrop() {
		assertEquals(Arrays.asList("item.bone", "item.gunpowder"), MinecraftHost.kill(MinecraftHost.createMob("Creeper", world)));
	}

	@Test
	public void keepVanillaDropsFalseClearsTheVanillaDrop() {
		assertEquals(Arrays.asList("item.rotten_flesh"), MinecraftHost.kill(MinecraftHost.createMob("Zombie", world)));
	}

	@Test
	public void rareDropThatHitsLeavesOnlyItself() {
		// Finds the first seed whose first nextInt(20) gives 0, matching the 20 in the Ghast
		// entry; the expected list has no bone, so the test expects a rare drop that hits to
		// remove the vanilla one.
		long seed = 0;
		while (new Random(seed).nextInt(20) != 0) {
			seed++;
		}
		assertEquals(Arrays.asList("item.ghast_tear"), MinecraftHost.kill(MinecraftHost.createMob("Ghast", new World(new Random(seed)))));
	}

	@Test
	public void witchSkeletonAndWitherSkeletonGetEachTheirOwnDrop() {
		assertEquals(Arrays.asList("item.bone", "item.sugar"), MinecraftHost.kill(MinecraftHost.createMob("Witch", world)));
		assertEquals(Arrays.asList("item.bone", "item.arrow"), MinecraftHost.kill(MinecraftHost.createMob("Skeleton", world)));
		// The host makes a WitherSkeleton as a Skeleton of type 1, so these two asserts tell the
		// mobs apart by type: each gets only its own entry.
		assertEquals(Arrays.asList("item.bone", "item.coal"), MinecraftHost.kill(MinecraftHost.createMob("WitherSkeleton", world)));
	}

	@Test
	public void aMobGetsNoneOfItsParentMobsDrops() {
		// In the stubs CaveSpider, PigZombie, LavaSlime and MushroomCow subclass Spider, Zombie,
		// Slime and Cow: CaveSpider gets no string, and PigZombie keeps its bone though Zombie
		// clears it.
		assertEquals(Arrays.asList("item.bone", "item.spider_eye"), MinecraftHost.kill(MinecraftHost.createMob("CaveSpider", world)));
		assertEquals(Arrays.asList("item.bone"), MinecraftHost.kill(MinecraftHost.createMob("PigZombie", world)));
		assertEquals(Arrays.asList("item.bone"), MinecraftHost.kill(MinecraftHost.createMob("LavaSlime", world)));
		assertEquals(Arrays.asList("item.bone"), MinecraftHost.kill(MinecraftHost.createMob("MushroomCow", world)));
	}

	@Test
	public void aPlayersMistakeStopsTheDropsAfterIt() {
		// Blaze gets its blaze rod but not the arrow after id 99999, which the item table lacks;
		// Enderman gets its pearl but not the coal after the one-value entry.
		assertEquals(Arrays.asList("item.bone", "item.blaze_rod"), MinecraftHost.kill(MinecraftHost.createMob("Blaze", world)));
		assertEquals(Arrays.asList("item.bone", "item.ender_pearl"), MinecraftHost.kill(MinecraftHost.createMob("Enderman", world)));
	}
}
