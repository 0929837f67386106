/*
 * A hostile mob type with no overrides; the constructor hands its entity type and level to
 * Monster.
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FireThreadlingsEntity extends Monster {
	public FireThreadlingsEntity(EntityType<FireThreadlingsEntity> type, Level world) {
		super(type, world);
	}
}
