/*
 * Draws SilentCreeperEntity on the shared Modelblock layer, told apart from other block-model mobs
 * only by its texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelblock;
import net.mcreator.evernight.entity.SilentCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilentCreeperRenderer extends MobRenderer<SilentCreeperEntity, Modelblock<SilentCreeperEntity>> {
	public SilentCreeperRenderer(EntityRendererProvider.Context context) {
		// The Modelblock key is baked once here; 0.5f sets the shadow radius.
		super(context, new Modelblock<>(context.bakeLayer(Modelblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SilentCreeperEntity entity) {
		// The same texture for every silent creeper; the entity argument is unused.
		return ResourceLocation.parse("evernight:textures/entities/silent_creeper.png");
	}
}
