/*
 * Renders TheObsidianObeliskEntity with Modelobelisk and its first-phase texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelobelisk;
import net.mcreator.evernight.entity.TheObsidianObeliskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheObsidianObeliskRenderer extends MobRenderer<TheObsidianObeliskEntity, Modelobelisk<TheObsidianObeliskEntity>> {
	public TheObsidianObeliskRenderer(EntityRendererProvider.Context context) {
		// The Modelobelisk key, shared with the phase-two renderer, is baked once here with a 0.5f
		// shadow radius.
		super(context, new Modelobelisk<>(context.bakeLayer(Modelobelisk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheObsidianObeliskEntity entity) {
		// Every first-phase obelisk gets this texture, whatever its state.
		return ResourceLocation.parse("evernight:textures/entities/the_obsidian_obelisk.png");
	}
}
