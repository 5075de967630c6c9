// Part of the stand-in for Minecraft and Forge: base of entity renderers.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
