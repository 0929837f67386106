// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public Entity getEntity() {
		// Always null here.
		return null;
	}

	public Entity getDirectEntity() {
		return null;
	}
}
