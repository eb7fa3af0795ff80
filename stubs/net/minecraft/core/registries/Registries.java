// Stand-in for Minecraft.
package net.minecraft.core.registries;

public enum Registries {
	SOUND_EVENT, BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB
}
