// Stand-in for NeoForge: the event keeps the items given to its tab, in order.
package net.neoforged.neoforge.event;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final ArrayList<Item> items = new ArrayList<>();
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
