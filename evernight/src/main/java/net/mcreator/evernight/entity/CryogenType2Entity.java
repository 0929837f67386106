/*
 * An ageable, breedable mob whose one override decides what breeding produces.
 */
package net.mcreator.evernight.entity;

import net.mcreator.evernight.init.EvernightModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CryogenType2Entity extends AgeableMob {
	public CryogenType2Entity(EntityType<CryogenType2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is always a fresh CRYOGEN_TYPE_2 entity created in the server level,
		// regardless of the partner.
		return EvernightModEntities.CRYOGEN_TYPE_2.get().create(serverWorld);
	}
}
