/*
 * A Monster subclass with no behaviour of its own; construction only forwards the entity type and
 * level.
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CaramelCubeGiantEntity extends Monster {
	public CaramelCubeGiantEntity(EntityType<CaramelCubeGiantEntity> type, Level world) {
		super(type, world);
	}
}
