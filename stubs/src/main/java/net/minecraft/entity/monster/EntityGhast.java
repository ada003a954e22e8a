// Stand-in for Minecraft 1.7.10: the mob Ghast.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityGhast extends Entity {

	public EntityGhast(World world) {
		super(world);
	}
}
