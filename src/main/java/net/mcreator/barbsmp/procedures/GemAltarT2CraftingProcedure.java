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
 * Tier-2 altar: the same gem slots as tier 1 (0 JMBC, 1 WINGEDC, 3 MOLTENC, 4 NAEC, 5 ALLAHUC), but
 * three gems combine into the triple named for them. Slot 2 holds the result.
 */
public class GemAltarT2CraftingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// Slot 2 is the output; combine three gem slots only while it is empty
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(2)).m_7993_().m_41619_()) {
			// Indexed by slot number, so gems[n] is the gem slot n must hold; index 2 is null
			// because slot 2 is the output.
			Item[] gems = {BarbsmpModItems.JMBC.get(), BarbsmpModItems.WINGEDC.get(), null, BarbsmpModItems.MOLTENC.get(), BarbsmpModItems.NAEC.get(), BarbsmpModItems.ALLAHUC.get()};
			// Each triple names its three gem slots and the item they make
			Object[][] triples = {{0, 1, 3, BarbsmpModItems.JMB_MOLTEN_WINGED_C.get()}, {0, 1, 4, BarbsmpModItems.JMB_WINGED_NAE_C.get()}, {0, 1, 5, BarbsmpModItems.JMB_WINGED_ALLAHU_C.get()},
					{0, 3, 4, BarbsmpModItems.JMB_MOLTEN_NAE_C.get()}, {0, 3, 5, BarbsmpModItems.JMB_MOLTEN_ALLAHU_C.get()}, {0, 4, 5, BarbsmpModItems.JMB_NAE_ALLAHU.get()},
					{1, 3, 4, BarbsmpModItems.MOLTEN_NAE_WINGED_C.get()}, {1, 3, 5, BarbsmpModItems.WINGED_ALLAHU_MOLTEN_C.get()}, {1, 4, 5, BarbsmpModItems.WINGED_ALLAHU_NAE_C.get()},
					{3, 4, 5, BarbsmpModItems.NAE_ALLAHU_MOLTEN_C.get()}};
			// All ten ways to pick three of the five gem slots, tried in order; the first match
			// wins. With gems in 0, 1, 3 and 4, the {0, 1, 3} triple is made and slot 4 keeps its
			// gem.
			for (Object[] triple : triples) {
				boolean found = true;
				// The boxed Integer in the triple keys the Integer-keyed slot map directly; only
				// the item is compared, never the count.
				for (int i = 0; i < 3; i++)
					found &= ((Slot) _slots.get(triple[i])).m_7993_().m_41720_() == gems[(int) triple[i]];
				if (found) {
					// As on tier 1, the gem slots are emptied whole and one triple is made
					for (int i = 0; i < 3; i++)
						((Slot) _slots.get(triple[i])).m_5852_(ItemStack.f_41583_);
					((Slot) _slots.get(2)).m_5852_(new ItemStack((Item) triple[3]));
					_player.f_36096_.m_38946_();
					return;
				}
			}
		}
	}
}
