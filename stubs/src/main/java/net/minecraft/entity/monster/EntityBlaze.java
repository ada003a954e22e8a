// Stand-in for Minecraft 1.7.10: the mob Blaze.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBlaze extends Entity {

	public EntityBlaze(World world) {
		super(world);
	}
}
