/*
 * Item with default properties and no behaviour of its own.
 */
package com.talriro.item;

import net.minecraft.world.item.Item;

public class RottenbeefItem extends Item {
	public RottenbeefItem() {
		super(new Item.Properties());
	}
}
