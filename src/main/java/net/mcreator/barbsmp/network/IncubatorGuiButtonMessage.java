/*
 * Carries presses on the incubator screen to the server and maps each of nine button ids to one
 * procedure. Ids 0 to 7 raise or lower the player's quanta or karna by one or five, and id 8 runs
 * IncubatorRollProcedure with the world, the player and the screen's shared state map.
 */
package net.mcreator.barbsmp.network;

import java.util.HashMap;

import net.mcreator.barbsmp.BarbsmpMod;
import net.mcreator.barbsmp.procedures.IncubatorRollProcedure;
import net.mcreator.barbsmp.procedures.KarnaDown5Procedure;
import net.mcreator.barbsmp.procedures.KarnaDownProcedure;
import net.mcreator.barbsmp.procedures.KarnaUp5Procedure;
import net.mcreator.barbsmp.procedures.KarnaUpProcedure;
import net.mcreator.barbsmp.procedures.QuantaDown5Procedure;
import net.mcreator.barbsmp.procedures.QuantaDownProcedure;
import net.mcreator.barbsmp.procedures.QuantaUp5Procedure;
import net.mcreator.barbsmp.procedures.QuantaUpProcedure;
import net.mcreator.barbsmp.world.inventory.IncubatorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IncubatorGuiButtonMessage extends ButtonMessage {
	public IncubatorGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public IncubatorGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// IncubatorGuiMenu.guistate is one static map for the class, shared by every incubator
		// screen on this side; only the roll receives it.
		HashMap guistate = IncubatorGuiMenu.guistate;
		// A position in no loaded chunk is never acted on, so a message cannot load or generate one
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Quanta ids go up 5, down 5, up 1, down 1 (0 to 3), but karna ids go down 1, down 5, up
		// 1, up 5 (4 to 7); the screen's buttons must send ids in that order.
		if (buttonID == 0) {
			QuantaUp5Procedure.execute(entity);
		}
		if (buttonID == 1) {
			QuantaDown5Procedure.execute(entity);
		}
		if (buttonID == 2) {
			QuantaUpProcedure.execute(entity);
		}
		if (buttonID == 3) {
			QuantaDownProcedure.execute(entity);
		}
		if (buttonID == 4) {
			KarnaDownProcedure.execute(entity);
		}
		if (buttonID == 5) {
			KarnaDown5Procedure.execute(entity);
		}
		if (buttonID == 6) {
			KarnaUpProcedure.execute(entity);
		}
		if (buttonID == 7) {
			KarnaUp5Procedure.execute(entity);
		}
		// The ids are exclusive, so at most one branch runs, and ids outside 0 to 8 do nothing.
		if (buttonID == 8) {
			IncubatorRollProcedure.execute(world, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BarbsmpMod.addNetworkMessage(IncubatorGuiButtonMessage.class, ButtonMessage::buffer, IncubatorGuiButtonMessage::new, ButtonMessage::handler);
	}
}
