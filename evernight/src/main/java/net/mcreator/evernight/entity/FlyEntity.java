/*
 * A hostile mob type built on Monster defaults; construction only forwards type and level.
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FlyEntity extends Monster {
	public FlyEntity(EntityType<FlyEntity> type, Level world) {
		super(type, world);
	}
}
