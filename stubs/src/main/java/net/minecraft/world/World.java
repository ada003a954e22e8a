// Stand-in for Minecraft 1.7.10: a world, here only its Random.
package net.minecraft.world;

import java.util.Random;

public class World {

	public final Random field_73012_v;

	public World(Random random) {
		field_73012_v = random;
	}
}
