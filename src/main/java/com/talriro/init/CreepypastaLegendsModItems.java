/*
 * Registers the mod's items under creepypasta_legends: six spawn eggs, four items that the tabs
 * file lists under food and drinks, and the block item for bloody wool. Every entry is a lazy
 * holder whose supplier runs only when the item registry fires. This lets spawn eggs point at
 * entity holders and lets the block item call get() on a block that is already registered. The
 * creative tab listener later reads these holders to place the items in vanilla tabs.
 */
package com.talriro.init;

import com.talriro.item.CookedCowbodyItem;
import com.talriro.item.DeadCowBodyItem;
import com.talriro.item.RottenPorkItem;
import com.talriro.item.RottenbeefItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepypastaLegendsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("creepypasta_legends");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the type, so the entity need not
	 * exist yet. The two ints are the egg's base and spot colours as packed ARGB, negative because
	 * the high bit of their top byte is set.
	 */
	public static final DeferredItem<Item> CRYING_SHEEP_SPAWN_EGG = REGISTRY.register("crying_sheep_spawn_egg",
			() -> new DeferredSpawnEggItem(CreepypastaLegendsModEntities.CRYING_SHEEP, -13108, -1, new Item.Properties()));
	/**
	 * This goes through the block helper, so the item id is copied from the block's registry path
	 * instead of being written out here.
	 */
	public static final DeferredItem<Item> BLOODY_WOOL = block(CreepypastaLegendsModBlocks.BLOODY_WOOL);
	public static final DeferredItem<Item> ROTTENBEEF = REGISTRY.register("rottenbeef", RottenbeefItem::new);
	public static final DeferredItem<Item> CREEPY_COW_SPAWN_EGG = REGISTRY.register("creepy_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(CreepypastaLegendsModEntities.CREEPY_COW, -13293025, -6184543, new Item.Properties()));
	public static final DeferredItem<Item> MEATEATERPIG_SPAWN_EGG = REGISTRY.register("meateaterpig_spawn_egg",
			() -> new DeferredSpawnEggItem(CreepypastaLegendsModEntities.MEATEATERPIG, -816759, -5242880, new Item.Properties()));
	public static final DeferredItem<Item> ROTTEN_PORK = REGISTRY.register("rotten_pork", RottenPorkItem::new);
	public static final DeferredItem<Item> VLLR_SPAWN_EGG = REGISTRY.register("vllr_spawn_egg",
			() -> new DeferredSpawnEggItem(CreepypastaLegendsModEntities.VLLR, -5526828, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEAD_COW_BODY = REGISTRY.register("dead_cow_body", DeadCowBodyItem::new);
	public static final DeferredItem<Item> COOKED_COWBODY = REGISTRY.register("cooked_cowbody", CookedCowbodyItem::new);
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(CreepypastaLegendsModEntities.HEROBRINE, -16724737, -26215, new Item.Properties()));
	public static final DeferredItem<Item> MUTATED_STEVE_SPAWN_EGG = REGISTRY.register("mutated_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(CreepypastaLegendsModEntities.MUTATED_STEVE, -16750951, -3407872, new Item.Properties()));

	/**
	 * Registers a plain BlockItem named after the block's path, so the block
	 * creepypasta_legends:bloody_wool gives the item id bloody_wool. getId() can be read right
	 * away, but block.get() must stay inside the supplier because the block exists only after its
	 * registry fires, which happens before items register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
