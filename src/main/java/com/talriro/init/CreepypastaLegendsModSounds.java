/*
 * Registers three sound events in the creepypasta_legends namespace, each a variable-range event
 * whose audible distance scales with the volume it is played at. Each entry's registry name and
 * the ResourceLocation handed to the event are the same string, so the holder's id matches the
 * event's location.
 */
package com.talriro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepypastaLegendsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "creepypasta_legends");
	public static final DeferredHolder<SoundEvent, SoundEvent> SHEEP_AMBIENT_CRY = REGISTRY.register("sheep.ambient.cry",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creepypasta_legends", "sheep.ambient.cry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EERIE_NOISES = REGISTRY.register("eerie_noises",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creepypasta_legends", "eerie_noises")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOUT = REGISTRY.register("shout",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creepypasta_legends", "shout")));
}
