package net.mcreator.barbsmp.command;

import net.mcreator.barbsmp.procedures.HandOnHeadProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus automatically; the command is rebuilt each time commands are
 * registered.
 */
@Mod.EventBusSubscriber
public class PlaceOnHeadCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("placeOnHead").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();

					double y = arguments.getSource().m_81371_().m_7098_();

					double z = arguments.getSource().m_81371_().m_7094_();
					// With no executing entity, a fake player for the server level is used
					// instead, so the procedure may receive a fake player rather than a real one.
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// Only the entity is passed, so the procedure cannot depend on the position or
					// facing read above.
					HandOnHeadProcedure.execute(entity);
					return 0;
				}));
	}
}
