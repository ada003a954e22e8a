// Stand-in for Minecraft 1.7.10: an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {

	private final ItemStack itemStack;

	/**
	 * Gives no random motion, unlike Minecraft's constructor.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack itemStack) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.itemStack = itemStack;
	}

	public ItemStack getEntityItem() {
		return itemStack;
	}
}
