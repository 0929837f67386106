// Stand-in for the game.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		// A missing name gives null; the game throws NoSuchElementException.
		return children.get(name);
	}
}
