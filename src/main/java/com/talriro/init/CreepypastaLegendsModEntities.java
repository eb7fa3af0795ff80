/*
 * Declares the mod's six entity types in one deferred register under the creepypasta_legends
 * namespace. Each constant stores a supplier that builds its type from the entity constructor and
 * a mob category. The types are built only once REGISTRY is attached to the mod bus, so the
 * holders must not be read before then.
 */
package com.talriro.init;

import com.talriro.entity.CreepyCowEntity;
import com.talriro.entity.CryingSheepEntity;
import com.talriro.entity.HerobrineEntity;
import com.talriro.entity.MeateaterpigEntity;
import com.talriro.entity.MutatedSteveEntity;
import com.talriro.entity.VllrEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepypastaLegendsModEntities {
	/**
	 * Declared before the constants below because static initialisers run top to bottom, and each
	 * constant adds to this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "creepypasta_legends");
	/**
	 * CREATURE for the sheep and cow, MONSTER for the other four.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryingSheepEntity>> CRYING_SHEEP = register("crying_sheep", CryingSheepEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CreepyCowEntity>> CREEPY_COW = register("creepy_cow", CreepyCowEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MeateaterpigEntity>> MEATEATERPIG = register("meateaterpig", MeateaterpigEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<VllrEntity>> VLLR = register("vllr", VllrEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", HerobrineEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MutatedSteveEntity>> MUTATED_STEVE = register("mutated_steve", MutatedSteveEntity::new, MobCategory.MONSTER);

	/**
	 * name is both the registry path and the id passed to build, so "vllr" gives the holder id
	 * creepypasta_legends:vllr.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(name));
	}
}
