/*
 * Textured renderer that uses creepypasta_legends:textures/entities/creepy_cow.png and adds
 * nothing else.
 */
package com.talriro.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreepyCowRenderer extends TexturedMobRenderer {
	public CreepyCowRenderer(EntityRendererProvider.Context context) {
		super(context, "creepy_cow");
	}
}
