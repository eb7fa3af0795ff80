/*
 * Item with default properties and no behaviour of its own.
 */
package com.talriro.item;

import net.minecraft.world.item.Item;

public class RottenPorkItem extends Item {
	public RottenPorkItem() {
		super(new Item.Properties());
	}
}
