// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * Interface here; NeoForge's is a class.
 */
public interface DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
