/*
 * Item with default properties and no behaviour of its own.
 */
package com.talriro.item;

import net.minecraft.world.item.Item;

public class CookedCowbodyItem extends Item {
	public CookedCowbodyItem() {
		super(new Item.Properties());
	}
}
