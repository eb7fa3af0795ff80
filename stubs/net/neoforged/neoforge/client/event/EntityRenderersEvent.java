// Stand-in for NeoForge: the event keeps each entity type's renderer provider.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		/**
		 * Kept on the event here, whereas NeoForge passes providers on.
		 */
		public final HashMap<EntityType<?>, EntityRendererProvider> renderers = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			renderers.put(entityType, provider);
		}
	}
}
