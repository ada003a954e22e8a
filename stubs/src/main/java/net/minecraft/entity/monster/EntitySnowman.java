// Stand-in for Minecraft 1.7.10: the mob SnowMan.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySnowman extends Entity {

	public EntitySnowman(World world) {
		super(world);
	}
}
