/*
 * Lowers the player's stored quanta by 1 and syncs the new value to the player.
 */
package net.mcreator.barbsmp.procedures;

import net.mcreator.barbsmp.network.BarbsmpModVariables;
import net.minecraft.world.entity.Entity;

public class QuantaDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when quanta is at least 1, so quanta 0.5 is left as it is and never goes
		// negative. Without the capability, ifPresent skips the write.
		if ((entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarbsmpModVariables.PlayerVariables())).quanta >= 1) {
			double _setval = (entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarbsmpModVariables.PlayerVariables())).quanta - 1;
			entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quanta = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
