/*
 * A plain Monster subclass; its constructor forwards the entity type and level unchanged.
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FireBugEntity extends Monster {
	public FireBugEntity(EntityType<FireBugEntity> type, Level world) {
		super(type, world);
	}
}
