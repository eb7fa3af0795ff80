/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built: the spawn
 * eggs to spawn eggs, bloody wool to coloured blocks, and four items to food and drinks. The
 * handler runs on the mod bus for each tab being built and adds only to the tabs it recognises,
 * leaving every other tab alone. It reads holders from the items and blocks registries, which are
 * filled before tab contents are built.
 */
package com.talriro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreepypastaLegendsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creepypasta_legends");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so comparing them with == is enough to pick the tab.
		// Entries appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CreepypastaLegendsModItems.CRYING_SHEEP_SPAWN_EGG.get());
			tabData.accept(CreepypastaLegendsModItems.CREEPY_COW_SPAWN_EGG.get());
			tabData.accept(CreepypastaLegendsModItems.MEATEATERPIG_SPAWN_EGG.get());
			tabData.accept(CreepypastaLegendsModItems.VLLR_SPAWN_EGG.get());
			tabData.accept(CreepypastaLegendsModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(CreepypastaLegendsModItems.MUTATED_STEVE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The block holder yields a Block, so asItem() looks up the BlockItem registered for
			// it in the items file.
			tabData.accept(CreepypastaLegendsModBlocks.BLOODY_WOOL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CreepypastaLegendsModItems.ROTTENBEEF.get());
			tabData.accept(CreepypastaLegendsModItems.ROTTEN_PORK.get());
			tabData.accept(CreepypastaLegendsModItems.DEAD_COW_BODY.get());
			tabData.accept(CreepypastaLegendsModItems.COOKED_COWBODY.get());
		}
	}
}
