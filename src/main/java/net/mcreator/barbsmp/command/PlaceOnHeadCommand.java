/*
 * Registers a server command, placeOnHead, that hands the source's entity to HandOnHeadProcedure.
 * When the source has no entity and its level is a ServerLevel, a Forge fake player is passed
 * instead; otherwise null goes through.
 */
package net.mcreator.barbsmp.command;

import net.mcreator.barbsmp.procedures.HandOnHeadProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlaceOnHeadCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("placeOnHead").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// The level is read only to build the fake player and is not forwarded to the
					// procedure.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					// Only the entity is passed; the procedure reads no position or facing.
					HandOnHeadProcedure.execute(entity);
					// The result is 0 regardless of what the procedure does.
					return 0;
				}));
	}
}
