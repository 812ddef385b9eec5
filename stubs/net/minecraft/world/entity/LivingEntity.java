// Stands in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;

public class LivingEntity extends Entity {
	private final Attributes attributes = new Attributes();

	public Attributes getAttributes() {
		return attributes;
	}

	public Attributes.Instance getAttribute(String name) {
		// This stub never returns null and just stores the value in the map, whereas the game's
		// lookup can return null for an attribute the entity lacks.
		return value -> attributes.put(name, value);
	}
}
