// Stands in for the game: a player presses keys.
import net.mcreator.scaler.procedures.*;
import net.minecraft.world.entity.LivingEntity;

public class PressKeys {
	public static void main(String[] keys) {
		LivingEntity player = new LivingEntity();
		for (String key : keys) {
			if (key.equals("giant"))
				GiantScaleOnKeyPressedProcedure.execute(player);
			if (key.equals("small"))
				SmallScaleOnKeyPressedProcedure.execute(player);
			System.out.println(player.getAttributes());
		}
	}
}
