/*
 * Draws the second cryogen variant from its own baked layer and texture, sized by the entity's age
 * scale and shaking like the first.
 */
package net.mcreator.evernight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evernight.client.model.Modelcryotwo;
import net.mcreator.evernight.entity.CryogenType2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryogenType2Renderer extends MobRenderer<CryogenType2Entity, Modelcryotwo<CryogenType2Entity>> {
	public CryogenType2Renderer(EntityRendererProvider.Context context) {
		// The model comes from its own baked layer; 0.5 is the shadow radius, the same as the
		// other cryogen renderer.
		super(context, new Modelcryotwo<>(context.bakeLayer(Modelcryotwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(CryogenType2Entity entity, PoseStack poseStack, float f) {
		// One factor on all three axes keeps proportions, so an age scale of 0.5 draws this
		// variant at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(CryogenType2Entity entity) {
		return ResourceLocation.parse("evernight:textures/entities/cryotwo.png");
	}

	@Override
	protected boolean isShaking(CryogenType2Entity entity) {
		// Always true, so the shake wobble is applied whatever the entity is doing.
		return true;
	}
}
