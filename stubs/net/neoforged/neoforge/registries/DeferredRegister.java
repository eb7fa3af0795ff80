// Stand-in for NeoForge: entries are made from their suppliers when the register joins the mod bus, in the order they were added.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final ArrayList<Entry> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		// The registry argument is ignored.
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		Entry entry = new Entry(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier);
		entries.add(entry);
		return (H) entry;
	}

	public void register(IEventBus bus) {
		for (Entry entry : entries) {
			// Builds at once, unlike NeoForge, which waits for the registry event.
			entry.value = entry.supplier.get();
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(namespace);
		}
	}

	@SuppressWarnings("rawtypes")
	private static class Entry implements DeferredItem, DeferredBlock {
		private final ResourceLocation id;
		private final Supplier<?> supplier;
		private Object value;

		private Entry(ResourceLocation id, Supplier<?> supplier) {
			this.id = id;
			this.supplier = supplier;
		}

		@Override
		public ResourceLocation getId() {
			return id;
		}

		@Override
		public Object get() {
			// Null before register(bus); NeoForge's holder throws instead.
			return value;
		}
	}
}
