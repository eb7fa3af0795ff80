/*
 * Textured renderer that uses creepypasta_legends:textures/entities/crying_sheep.png and adds
 * nothing else.
 */
package com.talriro.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CryingSheepRenderer extends TexturedMobRenderer {
	public CryingSheepRenderer(EntityRendererProvider.Context context) {
		super(context, "crying_sheep");
	}
}
