// Stand-in for Minecraft 1.7.10: the mob Silverfish.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySilverfish extends Entity {

	public EntitySilverfish(World world) {
		super(world);
	}
}
