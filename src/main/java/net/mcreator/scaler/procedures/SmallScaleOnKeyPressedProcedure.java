/*
 * Shrinks a living entity by setting the base value of its scale attribute to 0.03.
 */
package net.mcreator.scaler.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmallScaleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hasAttribute check runs before getAttribute, so entities lacking a scale attribute
		// are skipped instead of being dereferenced.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
			_entity.getAttribute(Attributes.SCALE).setBaseValue(0.03);
	}
}
