// Stand-in for Minecraft 1.7.10: the mob Spider.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySpider extends Entity {

	public EntitySpider(World world) {
		super(world);
	}
}
