/*
 * Draws WitherThreadlingEntity on the shared Modelblock layer, differing from the fire threadling
 * only by its texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelblock;
import net.mcreator.evernight.entity.WitherThreadlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherThreadlingRenderer extends MobRenderer<WitherThreadlingEntity, Modelblock<WitherThreadlingEntity>> {
	public WitherThreadlingRenderer(EntityRendererProvider.Context context) {
		// Same Modelblock key and 0.5f shadow as FireThreadlingsRenderer, so both threadlings
		// share one shape.
		super(context, new Modelblock<>(context.bakeLayer(Modelblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitherThreadlingEntity entity) {
		// A constant path, parsed again on each call, with no regard to the entity's state.
		return ResourceLocation.parse("evernight:textures/entities/wither_threadling.png");
	}
}
