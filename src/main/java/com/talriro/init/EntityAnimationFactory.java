/*
 * On every entity tick, this moves a pending animation name from each mod entity's synced data
 * into its animationprocedure field. The value "undefined" marks an empty slot: any other value
 * resets the slot to "undefined" and is copied across, so each request is handed over once. The
 * same steps are repeated for all six entity classes, and other entities pass through untouched.
 */
package com.talriro.init;

import com.talriro.entity.CreepyCowEntity;
import com.talriro.entity.CryingSheepEntity;
import com.talriro.entity.HerobrineEntity;
import com.talriro.entity.MeateaterpigEntity;
import com.talriro.entity.MutatedSteveEntity;
import com.talriro.entity.VllrEntity;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * No bus is named, so this listens on the game event bus, where entity tick events are posted on
 * both client and server.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CryingSheepEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// For example, if the synced value is "attack", the field becomes "attack" and the
				// synced value becomes "undefined". On the next tick the check fails, so the field
				// keeps "attack" until a new name is synced.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CreepyCowEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MeateaterpigEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VllrEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HerobrineEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutatedSteveEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
