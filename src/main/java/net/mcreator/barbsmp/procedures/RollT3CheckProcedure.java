/*
 * Returns true only when the entity's player-variables capability has rollT3 set; a null entity
 * gives false.
 */
package net.mcreator.barbsmp.procedures;

import net.mcreator.barbsmp.network.BarbsmpModVariables;
import net.minecraft.world.entity.Entity;

public class RollT3CheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a fresh PlayerVariables, so the answer then rests on
		// that object's default rollT3.
		if ((entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarbsmpModVariables.PlayerVariables())).rollT3) {
			return true;
		}
		return false;
	}
}
