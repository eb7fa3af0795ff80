/*
 * A block with default properties and no behaviour of its own.
 */
package com.talriro.block;

import net.minecraft.world.level.block.Block;

public class BloodyWoolBlock extends Block {
	public BloodyWoolBlock() {
		super(Properties.of());
	}
}
