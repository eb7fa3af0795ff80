// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Plain names, unlike Minecraft's namespaced keys.
	 */
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = new ResourceKey<>("colored_blocks");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>("food_and_drinks");
}
