/*
 * Runs on the server only: when slot 1 of the player's open machine menu holds the checked item,
 * one is removed, the change is pushed to the client and the weather is set.
 */
package net.mcreator.barbsmp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * The weather controller's thunder row: one heart of the sea from slot 1 starts a thunderstorm.
 */
public class WeatherControllerThunderProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// An empty slot fails the item check, so a match always has at least one item to take.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(1)).m_7993_().m_41720_() == Items.f_42716_ && world instanceof ServerLevel _level) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
			// Here 6000 sits in the second place and both flags are true, the reverse of the sunny
			// row.
			_level.m_8606_(0, 6000, true, true);
		}
	}
}
