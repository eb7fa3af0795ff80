/*
 * Entry point for the mod id creepypasta_legends. Its constructor takes the mod event bus and
 * attaches the sound, block, item, entity and creative-tab registers to it, so each entry they
 * declare is created through that bus.
 */
package com.talriro;

import com.talriro.init.CreepypastaLegendsModBlocks;
import com.talriro.init.CreepypastaLegendsModEntities;
import com.talriro.init.CreepypastaLegendsModItems;
import com.talriro.init.CreepypastaLegendsModSounds;
import com.talriro.init.CreepypastaLegendsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("creepypasta_legends")
public class CreepypastaLegendsMod {
	public CreepypastaLegendsMod(IEventBus modEventBus) {
		CreepypastaLegendsModSounds.REGISTRY.register(modEventBus);
		CreepypastaLegendsModBlocks.REGISTRY.register(modEventBus);
		CreepypastaLegendsModItems.REGISTRY.register(modEventBus);
		CreepypastaLegendsModEntities.REGISTRY.register(modEventBus);
		CreepypastaLegendsModTabs.REGISTRY.register(modEventBus);
	}
}
