/*
 * Animated mob with no behaviour of its own; its constructor is mutated_steve's entity factory.
 */
package com.talriro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MutatedSteveEntity extends AnimatedMob {
	public MutatedSteveEntity(EntityType<MutatedSteveEntity> type, Level world) {
		super(type, world);
	}
}
