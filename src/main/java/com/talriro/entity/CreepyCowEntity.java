/*
 * Animated mob with no behaviour of its own; its constructor is creepy_cow's entity factory.
 */
package com.talriro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CreepyCowEntity extends AnimatedMob {
	public CreepyCowEntity(EntityType<CreepyCowEntity> type, Level world) {
		super(type, world);
	}
}
