/*
 * Checks that enable=false in the general block turns the mod off: a Creeper given a gunpowder
 * drop still dies with only the bone the host adds to every kill.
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

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DisabledTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void enableFalseLeavesTheDropsAsTheyWere() throws Exception {
		String config = "general {\n B:enable=false\n}\nCreeper {\n I:drop0 <\n 289\n 1\n >\n}\n";
		// Written before start, under the name the host hands the mod: <config
		// folder>/<modid>.cfg.
		Files.write(new File(folder.getRoot(), CustomDropMod.MODID + ".cfg").toPath(), config.getBytes(StandardCharsets.UTF_8));
		MinecraftHost.start(CustomDropMod.class.getName(), folder.getRoot());

		assertEquals(Arrays.asList("item.bone"), MinecraftHost.kill(MinecraftHost.createMob("Creeper", new World(new Random()))));
	}
}
