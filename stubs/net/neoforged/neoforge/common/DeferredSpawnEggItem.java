// Stand-in for NeoForge: a spawn egg keeps the entity type it makes.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
}
