/*
 * Reports the rollT2 flag, which IncubatorRollProcedure sets on an in-window, non-exact roll.
 */
package net.mcreator.barbsmp.procedures;

import net.mcreator.barbsmp.network.BarbsmpModVariables;
import net.minecraft.world.entity.Entity;

public class RollT2CheckProcedure {
	public static boolean execute(Entity entity) {
		// A null entity reports false.
		if (entity == null)
			return false;
		return (entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarbsmpModVariables.PlayerVariables())).rollT2;
	}
}
