/*
 * Animated mob with no behaviour of its own; its constructor is crying_sheep's entity factory.
 */
package com.talriro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CryingSheepEntity extends AnimatedMob {
	public CryingSheepEntity(EntityType<CryingSheepEntity> type, Level world) {
		super(type, world);
	}
}
