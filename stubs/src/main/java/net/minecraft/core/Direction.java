// Stand-in for the game.
package net.minecraft.core;

public enum Direction {
	/**
	 * Lacks UP and DOWN.
	 */
	NORTH, SOUTH, WEST, EAST;

	public static Direction fromYRot(double rot) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(rot / 90.0 + 0.5), 4)];
	}
}
