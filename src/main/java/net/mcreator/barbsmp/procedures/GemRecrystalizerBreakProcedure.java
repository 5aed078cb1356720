package net.mcreator.barbsmp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.barbsmp.init.BarbsmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Breaks one single gem from slot 0 into gem dust in slot 1: ten dust, one forming's worth.
 */
public class GemRecrystalizerBreakProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Only the item type is checked, so a stack of any size qualifies and gives up one gem
			// per press.
			Item gem = ((Slot) _slots.get(0)).m_7993_().m_41720_();
			ItemStack dust = ((Slot) _slots.get(1)).m_7993_();
			// Slot 0 must hold one of the five single gems, and slot 1 be empty or hold gem dust
			if ((gem == BarbsmpModItems.JMBC.get() || gem == BarbsmpModItems.WINGEDC.get() || gem == BarbsmpModItems.MOLTENC.get() || gem == BarbsmpModItems.NAEC.get()
					|| gem == BarbsmpModItems.ALLAHUC.get()) && (dust.m_41619_() || dust.m_41720_() == BarbsmpModItems.GEM_DUST.get())) {
				ItemStack _setstack = new ItemStack(BarbsmpModItems.GEM_DUST.get());
				// Adds ten to what slot 1 held: empty gives 10, 20 dust gives 30. Both counts were
				// read before either slot changes.
				_setstack.m_41764_(dust.m_41613_() + 10);
				((Slot) _slots.get(0)).m_6201_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
