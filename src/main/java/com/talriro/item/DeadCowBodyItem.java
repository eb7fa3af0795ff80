/*
 * Item with default properties and no behaviour of its own.
 */
package com.talriro.item;

import net.minecraft.world.item.Item;

public class DeadCowBodyItem extends Item {
	public DeadCowBodyItem() {
		super(new Item.Properties());
	}
}
