/*
 * Enlarges a living entity by setting the base value of its scale attribute to 2.
 */
package net.mcreator.scaler.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GiantScaleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without a scale attribute are skipped. Because the base value is replaced
		// rather than multiplied, repeated calls stay at 2.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
			_entity.getAttribute(Attributes.SCALE).setBaseValue(2);
	}
}
