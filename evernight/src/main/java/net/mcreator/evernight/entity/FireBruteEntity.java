/*
 * A hostile mob type with default Monster behaviour; only the type and level are passed up.
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FireBruteEntity extends Monster {
	public FireBruteEntity(EntityType<FireBruteEntity> type, Level world) {
		super(type, world);
	}
}
