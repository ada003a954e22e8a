// Stand-in for Minecraft 1.7.10: the mob Zombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityZombie extends Entity {

	public EntityZombie(World world) {
		super(world);
	}
}
