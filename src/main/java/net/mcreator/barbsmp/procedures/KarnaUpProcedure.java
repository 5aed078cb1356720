/*
 * Raises the player's stored karna by 1 and syncs the new value to the player.
 */
package net.mcreator.barbsmp.procedures;

import net.mcreator.barbsmp.network.BarbsmpModVariables;
import net.minecraft.world.entity.Entity;

public class KarnaUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when karna is at most 99, so 99 becomes 100 and 100 stays 100. Without the
		// capability, ifPresent skips the write.
		if ((entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarbsmpModVariables.PlayerVariables())).karna <= 99) {
			double _setval = (entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarbsmpModVariables.PlayerVariables())).karna + 1;
			entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.karna = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
