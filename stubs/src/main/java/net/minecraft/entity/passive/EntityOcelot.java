// Stand-in for Minecraft 1.7.10: the mob Ozelot.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityOcelot extends Entity {

	public EntityOcelot(World world) {
		super(world);
	}
}
