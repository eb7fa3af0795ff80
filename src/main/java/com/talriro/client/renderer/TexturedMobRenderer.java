/*
 * Base for renderers that draw every entity with one fixed texture, built once from the name each
 * subclass passes in.
 */
package com.talriro.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class TexturedMobRenderer extends EntityRenderer<Entity> {
	private final ResourceLocation texture;

	protected TexturedMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// For example, "herobrine" yields creepypasta_legends:textures/entities/herobrine.png.
		texture = ResourceLocation.fromNamespaceAndPath("creepypasta_legends", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Entity entity) {
		// Returns the same location for every entity, whatever its state.
		return texture;
	}
}
