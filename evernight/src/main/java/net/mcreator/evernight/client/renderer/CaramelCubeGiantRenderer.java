/*
 * Renders CaramelCubeGiantEntity with the shared caramel cube model and a giant-specific texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelcaramelcube;
import net.mcreator.evernight.entity.CaramelCubeGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaramelCubeGiantRenderer extends MobRenderer<CaramelCubeGiantEntity, Modelcaramelcube<CaramelCubeGiantEntity>> {
	public CaramelCubeGiantRenderer(EntityRendererProvider.Context context) {
		// The layer key and shadow radius match the plain and extremely giant cube renderers, so
		// the three look alike in shape.
		super(context, new Modelcaramelcube<>(context.bakeLayer(Modelcaramelcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaramelCubeGiantEntity entity) {
		// A fixed path, so every giant cube looks the same whatever state it is in.
		return ResourceLocation.parse("evernight:textures/entities/caramel_cube_giant.png");
	}
}
