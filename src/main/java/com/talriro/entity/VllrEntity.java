/*
 * Animated mob with no behaviour of its own; its constructor is vllr's factory.
 */
package com.talriro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VllrEntity extends AnimatedMob {
	public VllrEntity(EntityType<VllrEntity> type, Level world) {
		super(type, world);
	}
}
