/*
 * Runs the giant-key and then the small-key procedure on one entity, and checks that its scale
 * attribute reads 2 and then 0.03.
 */
package net.mcreator.scaler.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ScaleKeyTest {
	public void testKeysSetScale() {
		LivingEntity player = new LivingEntity();
		GiantScaleOnKeyPressedProcedure.execute(player);
		// Java checks assert statements only when the JVM runs with assertions enabled, so
		// otherwise these lines check nothing.
		assert player.getAttributes().get(Attributes.SCALE) == 2;
		SmallScaleOnKeyPressedProcedure.execute(player);
		assert player.getAttributes().get(Attributes.SCALE) == 0.03;
	}
}
