// Stand-in for Minecraft 1.7.10: the mob Sheep.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySheep extends Entity {

	public EntitySheep(World world) {
		super(world);
	}
}
