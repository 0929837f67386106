/*
 * A hostile mob type with default Monster behaviour; construction forwards only its type and
 * level.
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ProtectionEntity extends Monster {
	public ProtectionEntity(EntityType<ProtectionEntity> type, Level world) {
		super(type, world);
	}
}
