// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final HashMap<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores properties, unlike Minecraft's Item.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
