/*
 * Records in world-wide map variables who owns the JMB_PLUSH when a player carrying one runs this,
 * then gives that player a PLUSH_QUARTER. plushCode is first set to 6, then replaced by 1 to 5 if
 * the entity's display name matches one of five listed names. Each write is followed by syncData,
 * so the stored value is pushed out. After the owner message, a quarter is handed out only if the
 * inventory lacks one.
 */
package net.mcreator.barbsmp.procedures;

import net.mcreator.barbsmp.init.BarbsmpModBlocks;
import net.mcreator.barbsmp.init.BarbsmpModItems;
import net.mcreator.barbsmp.network.BarbsmpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SetNewPlushOwnerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players, and players without the plush in their inventory, leave plushCode and their
		// items untouched.
		if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(BarbsmpModBlocks.JMB_PLUSH.get()))) {
			// 6 stands for any name not in the list below; for example, an unlisted name keeps 6,
			// while the third listed name ends at 3.
			BarbsmpModVariables.MapVariables.get(world).plushCode = 6;
			BarbsmpModVariables.MapVariables.get(world).syncData(world);
			// The checks are independent ifs on the same name, so at most one matches and the last
			// matching write wins.
			if ((entity.m_5446_().getString()).equals("SampleUserOne")) {
				BarbsmpModVariables.MapVariables.get(world).plushCode = 1;
				BarbsmpModVariables.MapVariables.get(world).syncData(world);
			}
			if ((entity.m_5446_().getString()).equals("SampleUserTwo")) {
				BarbsmpModVariables.MapVariables.get(world).plushCode = 2;
				BarbsmpModVariables.MapVariables.get(world).syncData(world);
			}
			if ((entity.m_5446_().getString()).equals("SampleUserThree")) {
				BarbsmpModVariables.MapVariables.get(world).plushCode = 3;
				BarbsmpModVariables.MapVariables.get(world).syncData(world);
			}
			if ((entity.m_5446_().getString()).equals("SampleUserFour")) {
				BarbsmpModVariables.MapVariables.get(world).plushCode = 4;
				BarbsmpModVariables.MapVariables.get(world).syncData(world);
			}
			if ((entity.m_5446_().getString()).equals("SampleUserFive")) {
				BarbsmpModVariables.MapVariables.get(world).plushCode = 5;
				BarbsmpModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aOwner Set"), true);
			// Hand out a plush quarter only if the player does not already have one
			if ((entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(BarbsmpModItems.PLUSH_QUARTER.get())))) {
			} else {
				if (entity instanceof Player _player1) {
					ItemStack _setstack = new ItemStack(BarbsmpModItems.PLUSH_QUARTER.get());
					// The count is set to 1 so exactly one quarter is handed over.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				}
			}
		}
	}
}
