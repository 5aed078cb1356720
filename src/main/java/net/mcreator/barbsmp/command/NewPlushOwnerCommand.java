/*
 * Registers a server command, newPlushOwner, that passes the source's level and entity to
 * SetNewPlushOwnerProcedure. A source without an entity gets a Forge fake player when its level is
 * a ServerLevel, so even non-entity sources can hand the procedure an entity.
 */
package net.mcreator.barbsmp.command;

import net.mcreator.barbsmp.procedures.SetNewPlushOwnerProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NewPlushOwnerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("newPlushOwner").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// The pattern match also binds the ServerLevel the factory needs; on any other
					// level the entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					SetNewPlushOwnerProcedure.execute(world, entity);
					// The command reports 0 whatever the procedure did.
					return 0;
				}));
	}
}
