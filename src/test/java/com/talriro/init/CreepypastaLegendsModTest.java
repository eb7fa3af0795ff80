/*
 * Runs the mod without a game on two buses: the mod bus carries registration, tab and renderer
 * events, and the game bus carries entity ticks. tab returns what the subscribers put in one tab,
 * in order. useSpawnEggs spawns and ticks one entity per spawn egg and pairs its class name with
 * its renderer's texture.
 */
package com.talriro.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.talriro.CreepypastaLegendsMod;
import com.talriro.entity.CryingSheepEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Does the game's part on a client: builds the buses, constructs the mod and registers its
 * subscriber classes. Its main is the README's example.
 */
public class CreepypastaLegendsModTest {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static final IEventBus GAME_BUS = BusBuilder.builder().build();

	static {
		// Attaches every register of the mod, after which the holders used below give their
		// objects.
		new CreepypastaLegendsMod(MOD_BUS);
		// Tab and renderer handlers listen on the mod bus, and the animation handler listens on
		// the game bus.
		MOD_BUS.register(CreepypastaLegendsModTabs.class);
		MOD_BUS.register(CreepypastaLegendsModEntityRenderers.class);
		GAME_BUS.register(EntityAnimationFactory.class);
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// post returns the event it was given, so its items list holds what the handlers accepted.
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	static List<String> useSpawnEggs() {
		EntityRenderersEvent.RegisterRenderers event = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		List<String> lines = new ArrayList<>();
		for (Item egg : tab(CreativeModeTabs.SPAWN_EGGS)) {
			// Throws a ClassCastException if the spawn-egg tab holds any other kind of item.
			EntityType<?> type = ((DeferredSpawnEggItem) egg).type.get();
			Entity entity = type.create(new Level());
			GAME_BUS.post(new EntityTickEvent.Pre(entity));
			// A type without a renderer gives null from get, and this line then throws.
			lines.add(entity.getClass().getSimpleName() + " " + event.renderers.get(type).create(new EntityRendererProvider.Context()).getTextureLocation(entity));
		}
		return lines;
	}

	public static void main(String[] args) {
		useSpawnEggs().forEach(System.out::println);
	}

	@Test
	public void tabsHoldTheBlockAndFoodInOrderAndSoundsHaveTheirLocation() {
		assertEquals(List.of(CreepypastaLegendsModItems.BLOODY_WOOL.get()), tab(CreativeModeTabs.COLORED_BLOCKS));
		assertEquals(List.of(CreepypastaLegendsModItems.ROTTENBEEF.get(), CreepypastaLegendsModItems.ROTTEN_PORK.get(), CreepypastaLegendsModItems.DEAD_COW_BODY.get(), CreepypastaLegendsModItems.COOKED_COWBODY.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals("creepypasta_legends:shout", CreepypastaLegendsModSounds.SHOUT.get().location().toString());
	}

	@Test
	public void eachSpawnEggMakesItsEntityWithItsRenderer() {
		// Index 5 is the sixth egg in the tab, the mutated Steve egg.
		assertEquals("MutatedSteveEntity creepypasta_legends:textures/entities/mutated_steve.png", useSpawnEggs().get(5));
	}

	@Test
	public void anAnimationRequestIsTakenOnce() {
		CryingSheepEntity sheep = CreepypastaLegendsModEntities.CRYING_SHEEP.get().create(new Level());
		sheep.setAnimation("cry");
		// One tick moves the request into animationprocedure and resets the synced value to
		// "undefined".
		GAME_BUS.post(new EntityTickEvent.Pre(sheep));
		assertEquals("cry", sheep.animationprocedure);
		assertEquals("undefined", sheep.getSyncedAnimation());
		sheep.animationprocedure = "empty";
		// With no new request, a second tick leaves animationprocedure as it was.
		GAME_BUS.post(new EntityTickEvent.Pre(sheep));
		assertEquals("empty", sheep.animationprocedure);
	}
}
