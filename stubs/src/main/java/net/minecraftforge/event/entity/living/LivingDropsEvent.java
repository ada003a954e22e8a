// Stand-in for Forge 1.7.10: posted when a mob dies, with what it will drop.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent {

	public final Entity entity;
	public final ArrayList<EntityItem> drops;

	public LivingDropsEvent(Entity entity, ArrayList<EntityItem> drops) {
		this.entity = entity;
		this.drops = drops;
	}
}
