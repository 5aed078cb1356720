/*
 * Lowers the player's stored quanta by 5 and syncs the new value to the player.
 */
package net.mcreator.barbsmp.procedures;

import net.mcreator.barbsmp.network.BarbsmpModVariables;
import net.minecraft.world.entity.Entity;

public class QuantaDown5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when quanta is at least 5, so quanta 3 stays 3 and this step never takes it
		// below zero. A missing capability reads defaults and writes nothing.
		if ((entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarbsmpModVariables.PlayerVariables())).quanta >= 5) {
			double _setval = (entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarbsmpModVariables.PlayerVariables())).quanta - 5;
			entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quanta = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
