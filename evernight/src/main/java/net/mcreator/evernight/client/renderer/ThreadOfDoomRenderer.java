/*
 * Draws ThreadOfDoomEntity on the shared Modelblock layer, with a texture of its own.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelblock;
import net.mcreator.evernight.entity.ThreadOfDoomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreadOfDoomRenderer extends MobRenderer<ThreadOfDoomEntity, Modelblock<ThreadOfDoomEntity>> {
	public ThreadOfDoomRenderer(EntityRendererProvider.Context context) {
		// The same Modelblock key as the threadling and threader renderers; 0.5f is the shadow
		// radius.
		super(context, new Modelblock<>(context.bakeLayer(Modelblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThreadOfDoomEntity entity) {
		// Returned unchanged for every thread of doom entity.
		return ResourceLocation.parse("evernight:textures/entities/thread_of_doom.png");
	}
}
