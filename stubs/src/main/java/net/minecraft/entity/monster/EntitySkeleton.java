// Stand-in for Minecraft 1.7.10: the mob Skeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySkeleton extends Entity {

	// 0 skeleton, 1 wither skeleton
	private int skeletonType;

	public EntitySkeleton(World world) {
		super(world);
	}

	public void setSkeletonType(int type) {
		skeletonType = type;
	}

	// getSkeletonType
	public int func_82202_m() {
		return skeletonType;
	}
}
