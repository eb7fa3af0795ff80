/*
 * Animated mob with no behaviour of its own; its constructor is meateaterpig's entity factory.
 */
package com.talriro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MeateaterpigEntity extends AnimatedMob {
	public MeateaterpigEntity(EntityType<MeateaterpigEntity> type, Level world) {
		super(type, world);
	}
}
