/*
 * Binds a renderer factory to each of the six mod entity types when the client fires its renderer
 * registration event. The entity holders are resolved here with get(), which works because this
 * event runs after the entity registry has been filled.
 */
package com.talriro.init;

import com.talriro.client.renderer.CreepyCowRenderer;
import com.talriro.client.renderer.CryingSheepRenderer;
import com.talriro.client.renderer.HerobrineRenderer;
import com.talriro.client.renderer.MeateaterpigRenderer;
import com.talriro.client.renderer.MutatedSteveRenderer;
import com.talriro.client.renderer.VllrRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listening on the mod bus only on the client keeps the renderer classes from being loaded on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepypastaLegendsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that the game calls later with a renderer
		// context when it builds its renderer table, not at the moment of registration.
		event.registerEntityRenderer(CreepypastaLegendsModEntities.CRYING_SHEEP.get(), CryingSheepRenderer::new);
		event.registerEntityRenderer(CreepypastaLegendsModEntities.CREEPY_COW.get(), CreepyCowRenderer::new);
		event.registerEntityRenderer(CreepypastaLegendsModEntities.MEATEATERPIG.get(), MeateaterpigRenderer::new);
		event.registerEntityRenderer(CreepypastaLegendsModEntities.VLLR.get(), VllrRenderer::new);
		event.registerEntityRenderer(CreepypastaLegendsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(CreepypastaLegendsModEntities.MUTATED_STEVE.get(), MutatedSteveRenderer::new);
	}
}
