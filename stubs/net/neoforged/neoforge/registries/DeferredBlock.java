// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

/**
 * Interface here; NeoForge's is a class.
 */
public interface DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
}
