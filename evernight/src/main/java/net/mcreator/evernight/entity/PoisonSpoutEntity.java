/*
 * A thrown projectile entity that uses the mod's SPOUT item as its default item.
 */
package net.mcreator.evernight.entity;

import net.mcreator.evernight.init.EvernightModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PoisonSpoutEntity extends ThrowableItemProjectile {
	public PoisonSpoutEntity(EntityType<PoisonSpoutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// ThrowableItemProjectile falls back to this item whenever no item stack has been set on
		// the projectile.
		return EvernightModItems.SPOUT.get();
	}
}
