/*
 * Renders FireBruteAngryEntity with the same Modelfirebrute shape as the calm fire brute, under a
 * separate texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelfirebrute;
import net.mcreator.evernight.entity.FireBruteAngryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireBruteAngryRenderer extends MobRenderer<FireBruteAngryEntity, Modelfirebrute<FireBruteAngryEntity>> {
	public FireBruteAngryRenderer(EntityRendererProvider.Context context) {
		// The layer key and 0.5f shadow radius match FireBruteRenderer, so only the texture tells
		// the two apart.
		super(context, new Modelfirebrute<>(context.bakeLayer(Modelfirebrute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireBruteAngryEntity entity) {
		// This texture is the angry variant's only visual difference from the calm fire brute.
		return ResourceLocation.parse("evernight:textures/entities/fire_brute_angry.png");
	}
}
