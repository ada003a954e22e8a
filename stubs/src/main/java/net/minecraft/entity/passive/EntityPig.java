// Stand-in for Minecraft 1.7.10: the mob Pig.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPig extends Entity {

	public EntityPig(World world) {
		super(world);
	}
}
