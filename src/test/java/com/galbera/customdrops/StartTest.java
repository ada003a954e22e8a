/*
 * Starts the mod with no config file and checks what it writes: the general settings, the lists of
 * usable items and mobs, and a Bat block with three default drops. A Bat killed in a world whose
 * every roll gives 0 must then drop all three leathers beside the bone.
 */
package com.galbera.customdrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.MinecraftHost;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.regex.Pattern;

import net.minecraft.world.World;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void startWritesTheConfigFileAndTheBatDropsItsThreeDefaults() throws Exception {
		// A fresh folder for each test, so the mod finds no config and has to write its own.
		MinecraftHost.start(CustomDropMod.class.getName(), folder.getRoot());

		String text = new String(Files.readAllBytes(new File(folder.getRoot(), "galbera_custommobdrops.cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains("B:enable=true"));
		assertTrue(text.contains("S:version=1.1"));
		assertTrue(text.contains("List of items you can use for drops: item.apple:260, item.arrow:262,"));
		assertTrue(text.contains("item.leather:334"));
		assertTrue(text.contains("List of entities (mobs) you can set drops for: Creeper, Skeleton, WitherSkeleton, Spider,"));
		// Matches the Bat block: keepVanillaDrops=true, then exactly three entries, each commented
		// item.leather and holding 334 and 5.
		assertTrue(Pattern.compile("Bat \\{\\s+B:keepVanillaDrops=true(\\s+# item.leather\\s+I:drop\\d <\\s+334\\s+5\\s+>){3}\\s+\\}").matcher(text).find());

		// A world whose every chance hits: each of the three defaults falls beside the vanilla drop
		World world = new World(new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		});
		assertEquals(Arrays.asList("item.bone", "item.leather", "item.leather", "item.leather"), MinecraftHost.kill(MinecraftHost.createMob("Bat", world)));
	}
}
