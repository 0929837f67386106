/*
 * A plain Monster subclass; its constructor forwards the given entity type and level and adds
 * nothing.
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChillingMorvakEntity extends Monster {
	public ChillingMorvakEntity(EntityType<ChillingMorvakEntity> type, Level world) {
		super(type, world);
	}
}
