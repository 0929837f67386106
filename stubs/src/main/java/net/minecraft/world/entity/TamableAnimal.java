// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends AgeableMob {
	private Player owner;

	public TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void tame(Player player) {
		owner = player;
	}

	public LivingEntity getOwner() {
		return owner;
	}
}
