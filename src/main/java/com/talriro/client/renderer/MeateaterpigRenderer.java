/*
 * Textured renderer that uses creepypasta_legends:textures/entities/meateaterpig.png and adds
 * nothing else.
 */
package com.talriro.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MeateaterpigRenderer extends TexturedMobRenderer {
	public MeateaterpigRenderer(EntityRendererProvider.Context context) {
		super(context, "meateaterpig");
	}
}
