// Stand-in for the game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor ICE = new MapColor();
}
