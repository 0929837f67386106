// Stand-in for the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Only three scale factors are kept, unlike the real matrix stack.
	 */
	public float x = 1, y = 1, z = 1;

	public void scale(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}
}
