/*
 * Base mob holding two animation strings: the public animationprocedure, starting at "empty", and
 * a private synced value, starting at "undefined", that setAnimation writes and getSyncedAnimation
 * reads.
 */
package com.talriro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class AnimatedMob extends Mob {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	protected AnimatedMob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}
}
