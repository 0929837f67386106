// Stand-in for the game.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE
}
