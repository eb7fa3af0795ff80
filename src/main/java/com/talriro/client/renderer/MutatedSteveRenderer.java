/*
 * Textured renderer that uses creepypasta_legends:textures/entities/mutated_steve.png and adds
 * nothing else.
 */
package com.talriro.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutatedSteveRenderer extends TexturedMobRenderer {
	public MutatedSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "mutated_steve");
	}
}
