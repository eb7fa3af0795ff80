// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * A class in NeoForge.
 */
public interface DeferredHolder<R, T extends R> extends Supplier<T> {
	ResourceLocation getId();
}
