/*
 * Carries presses on the gem forming screen to the server. There, ButtonMessage's handler calls
 * handle on the main thread with the sending player, and button 0 runs GemFormerCraftingProcedure
 * with the world, the block position and that player.
 */
package net.mcreator.barbsmp.network;

import net.mcreator.barbsmp.BarbsmpMod;
import net.mcreator.barbsmp.procedures.GemFormerCraftingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribed on the mod bus so registerMessage runs during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemFormingButtonMessage extends ButtonMessage {
	public GemFormingButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GemFormingButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A position in no loaded chunk is never acted on, so a message cannot load or generate one
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only id acted on; any other id is dropped without effect.
		if (buttonID == 0) {
			GemFormerCraftingProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Only the decoder is this class's own, so a decoded message has this type and handle
		// comes back here.
		BarbsmpMod.addNetworkMessage(GemFormingButtonMessage.class, ButtonMessage::buffer, GemFormingButtonMessage::new, ButtonMessage::handler);
	}
}
