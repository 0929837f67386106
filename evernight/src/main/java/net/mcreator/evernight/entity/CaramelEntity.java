/*
 * An ageable, breedable mob whose only custom logic picks the type of its offspring.
 */
package net.mcreator.evernight.entity;

import net.mcreator.evernight.init.EvernightModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CaramelEntity extends AgeableMob {
	public CaramelEntity(EntityType<CaramelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a new caramel made in the server level, whatever the partner passed
		// as ageable is.
		return EvernightModEntities.CARAMEL.get().create(serverWorld);
	}
}
