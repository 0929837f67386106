/*
 * Renders TheObsidianObeliskPhase2Entity with the same Modelobelisk shape as the first phase,
 * under a phase-two texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelobelisk;
import net.mcreator.evernight.entity.TheObsidianObeliskPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheObsidianObeliskPhase2Renderer extends MobRenderer<TheObsidianObeliskPhase2Entity, Modelobelisk<TheObsidianObeliskPhase2Entity>> {
	public TheObsidianObeliskPhase2Renderer(EntityRendererProvider.Context context) {
		// Same layer key and shadow radius as TheObsidianObeliskRenderer, so the phases look the
		// same in shape and differ only in texture.
		super(context, new Modelobelisk<>(context.bakeLayer(Modelobelisk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheObsidianObeliskPhase2Entity entity) {
		// The only thing this class changes from the first-phase renderer; the entity is not read.
		return ResourceLocation.parse("evernight:textures/entities/the_obsidian_obelisk_phase_2.png");
	}
}
