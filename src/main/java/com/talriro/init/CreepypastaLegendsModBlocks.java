/*
 * Holds the creepypasta_legends block registry and its one entry, bloody wool, which is built only
 * when the registry fires; the items registry derives the matching block item from this holder.
 */
package com.talriro.init;

import com.talriro.block.BloodyWoolBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepypastaLegendsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("creepypasta_legends");
	public static final DeferredBlock<Block> BLOODY_WOOL = REGISTRY.register("bloody_wool", BloodyWoolBlock::new);
}
