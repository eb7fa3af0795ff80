// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	/**
	 * Empty, unlike Minecraft's Mob.
	 */
	protected Mob(EntityType<? extends Mob> type, Level world) {
	}
}
