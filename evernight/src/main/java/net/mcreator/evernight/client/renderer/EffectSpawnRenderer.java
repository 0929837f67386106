/*
 * Renders EffectSpawnEntity through MobRenderer with the Modeleffect model and one texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modeleffect;
import net.mcreator.evernight.entity.EffectSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EffectSpawnRenderer extends MobRenderer<EffectSpawnEntity, Modeleffect<EffectSpawnEntity>> {
	public EffectSpawnRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeleffect's key and given a 0.5f shadow, like every renderer
		// in this package.
		super(context, new Modeleffect<>(context.bakeLayer(Modeleffect.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EffectSpawnEntity entity) {
		// Returned unchanged for every effect spawn entity, whatever its state.
		return ResourceLocation.parse("evernight:textures/entities/effect_spawn.png");
	}
}
