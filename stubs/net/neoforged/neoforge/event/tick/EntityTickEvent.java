// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

/**
 * Pre cannot be canceled here, unlike NeoForge's cancellable Pre.
 */
public class EntityTickEvent {
	public static class Pre extends Event {
		private final Entity entity;

		public Pre(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
