// Stand-in for Minecraft 1.7.10: the mob Cow.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityCow extends Entity {

	public EntityCow(World world) {
		super(world);
	}
}
