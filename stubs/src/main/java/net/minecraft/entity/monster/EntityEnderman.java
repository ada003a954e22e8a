// Stand-in for Minecraft 1.7.10: the mob Enderman.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEnderman extends Entity {

	public EntityEnderman(World world) {
		super(world);
	}
}
