// Stand-in for Minecraft 1.7.10: the mob Squid.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySquid extends Entity {

	public EntitySquid(World world) {
		super(world);
	}
}
