/*
 * Runs on the server only. It reads slot 0 of the player's open machine menu; with at least 32 of
 * the checked item there, it removes exactly 32, pushes the slot change to the client and changes
 * the weather.
 */
package net.mcreator.barbsmp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * The weather controller's sunny row: 32 sunflowers from slot 0 clear the weather.
 */
public class WeatherControllerSunnyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// The open menu must supply its slots as a Map through Supplier; any other menu leaves
		// everything untouched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack input = ((Slot) _slots.get(0)).m_7993_();
			// With 40 in the slot, 8 stay; with 31, nothing is taken and the weather stays as it
			// was.
			if (input.m_41720_() == Items.f_42206_ && input.m_41613_() >= 32 && world instanceof ServerLevel _level) {
				((Slot) _slots.get(0)).m_6201_(32);
				_player.f_36096_.m_38946_();
				// Passes 6000 first and false for both flags, where the thunder row passes 6000
				// second and true for both.
				_level.m_8606_(6000, 0, false, false);
			}
		}
	}
}
