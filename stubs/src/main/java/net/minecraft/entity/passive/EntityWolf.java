// Stand-in for Minecraft 1.7.10: the mob Wolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityWolf extends Entity {

	public EntityWolf(World world) {
		super(world);
	}
}
