// Stand-in for Minecraft 1.7.10: the mob Slime.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySlime extends Entity {

	public EntitySlime(World world) {
		super(world);
	}
}
