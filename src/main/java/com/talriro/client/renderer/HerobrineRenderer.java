/*
 * Textured renderer that uses creepypasta_legends:textures/entities/herobrine.png and adds nothing
 * else.
 */
package com.talriro.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineRenderer extends TexturedMobRenderer {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, "herobrine");
	}
}
