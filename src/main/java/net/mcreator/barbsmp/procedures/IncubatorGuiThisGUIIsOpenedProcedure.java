/*
 * Fills the "text:quanta" and "text:karna" edit boxes from the entity's PlayerVariables
 * capability, or from a new PlayerVariables when it is absent; each box is set only if guistate
 * holds an EditBox under its key.
 */
package net.mcreator.barbsmp.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.barbsmp.network.BarbsmpModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class IncubatorGuiThisGUIIsOpenedProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// DecimalFormat("#") shows no fraction digits and rounds half-even, so 2.5 shows as 2 and
		// 3.7 as 4.
		if (guistate.get("text:quanta") instanceof EditBox _tf)
			_tf.m_94144_((new DecimalFormat("#")).format((entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BarbsmpModVariables.PlayerVariables())).quanta));
		if (guistate.get("text:karna") instanceof EditBox _tf)
			_tf.m_94144_((new DecimalFormat("#")).format((entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BarbsmpModVariables.PlayerVariables())).karna));
	}
}
