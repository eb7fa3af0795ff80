/*
 * Animated mob with no behaviour of its own; its constructor is herobrine's entity factory.
 */
package com.talriro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends AnimatedMob {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}
}
