// Stand-in for Minecraft 1.7.10: the mob Chicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityChicken extends Entity {

	public EntityChicken(World world) {
		super(world);
	}
}
