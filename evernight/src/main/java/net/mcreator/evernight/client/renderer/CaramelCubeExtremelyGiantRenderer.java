/*
 * Renders CaramelCubeExtremelyGiantEntity with the same caramel cube model as the smaller cubes,
 * and gives it its own texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelcaramelcube;
import net.mcreator.evernight.entity.CaramelCubeExtremelyGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaramelCubeExtremelyGiantRenderer extends MobRenderer<CaramelCubeExtremelyGiantEntity, Modelcaramelcube<CaramelCubeExtremelyGiantEntity>> {
	public CaramelCubeExtremelyGiantRenderer(EntityRendererProvider.Context context) {
		// The geometry and the 0.5f shadow radius match CaramelCubeRenderer exactly; nothing in
		// this class scales the model up.
		super(context, new Modelcaramelcube<>(context.bakeLayer(Modelcaramelcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaramelCubeExtremelyGiantEntity entity) {
		// This texture path is the only thing in the class that differs from the other two caramel
		// cube renderers.
		return ResourceLocation.parse("evernight:textures/entities/caramel_cube_extremely_giant.png");
	}
}
