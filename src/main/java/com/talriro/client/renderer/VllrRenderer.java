/*
 * Textured renderer that uses creepypasta_legends:textures/entities/vllr.png and nothing more.
 */
package com.talriro.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VllrRenderer extends TexturedMobRenderer {
	public VllrRenderer(EntityRendererProvider.Context context) {
		super(context, "vllr");
	}
}
