// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Properties properties) {
	}

	public Item asItem() {
		// Null if absent; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
