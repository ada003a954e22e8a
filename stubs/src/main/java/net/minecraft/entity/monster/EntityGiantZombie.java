// Stand-in for Minecraft 1.7.10: the mob Giant.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityGiantZombie extends Entity {

	public EntityGiantZombie(World world) {
		super(world);
	}
}
