// Stands in for the game.
package net.minecraft.world.entity.ai.attributes;

/**
 * Unlike the game's Attributes class, which holds attribute definitions, this stub is a changeable
 * map from name to value.
 */
public class Attributes extends java.util.HashMap<String, Double> {
	public static final String SCALE = "scale";

	{
		put(SCALE, 1.0);
	}

	public boolean hasAttribute(String name) {
		return containsKey(name);
	}

	public interface Instance {
		void setBaseValue(double value);
	}
}
