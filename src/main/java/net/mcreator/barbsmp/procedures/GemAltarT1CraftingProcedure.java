/*
 * Runs a two-ingredient crafting step on the container held in the player's f_36096_ field, whose
 * slots are read through a Supplier that yields a Map of Slot objects keyed by index. Slot 2 holds
 * the result, and slots 0, 1, 3, 4 and 5 each take one fixed ingredient type: JMBC, WINGEDC,
 * MOLTENC, NAEC and ALLAHUC in that order. Each of the ten possible pairings of those five types
 * has its own branch. That branch writes ItemStack.f_41583_ into its two slots and puts the
 * combined item into slot 2. Nothing is stored between calls, and each call reads the slots
 * afresh.
 */
package net.mcreator.barbsmp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.barbsmp.init.BarbsmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GemAltarT1CraftingProcedure {
	/**
	 * Takes any entity but acts only for a Player whose f_36096_ value is a Supplier returning a
	 * Map. For anything else every slot read falls back to ItemStack.f_41583_, and every write is
	 * skipped by its own pattern guard.
	 */
	public static void execute(Entity entity) {
		// A null entity exits before any slot is looked up.
		if (entity == null)
			return;
		// Slot 2 is the output; combine two ingredient slots only while it is empty
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The recipe blocks form one else-if chain, so a call makes at most one pair and the
			// result is never overwritten.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == BarbsmpModItems.JMBC.get()
					&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == BarbsmpModItems.WINGEDC.get()) {
				// Each write re-checks the Player/Supplier/Map pattern and fetches the map again.
				// The pattern variables bound inside the ternaries of the if condition are not in
				// scope in this body, so the map found there cannot be reused.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
					// m_38946_ runs after every slot write, so each recipe calls it three times:
					// once for each of the two cleared ingredients and once for the result.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					// Example: with JMBC, WINGEDC and MOLTENC in slots 0, 1 and 3, this branch
					// makes JMB_WINGEDC and leaves slot 3 alone. Once slot 2 is emptied, a later
					// call finds no pair if slots 4 and 5 hold no NAEC or ALLAHUC, because MOLTENC
					// then has no partner left.
					ItemStack _setstack = new ItemStack(BarbsmpModItems.JMB_WINGEDC.get());
					_setstack.m_41764_(1);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// JMBC is paired with MOLTENC from slot 3.
			else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == BarbsmpModItems.JMBC.get()
					&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == BarbsmpModItems.MOLTENC.get()) {
				// Reaching this branch with JMBC in slot 0 means slot 1 did not hold WINGEDC. The
				// JMBC pairings are therefore tried against slots 1, 3, 4 and 5 in that order, and
				// the first partner found wins.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(3)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(BarbsmpModItems.JMB_MOLTEN_C.get());
					_setstack.m_41764_(1);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == BarbsmpModItems.JMBC.get()
					&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == BarbsmpModItems.NAEC.get()) {
				// The four JMBC branches differ only in the partner slot they read and clear.
				// Moving an ingredient type to another slot means changing its index in the
				// condition and in the clearing write together.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(BarbsmpModItems.JMB_NAE_C.get());
					_setstack.m_41764_(1);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == BarbsmpModItems.JMBC.get()
					&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == BarbsmpModItems.ALLAHUC.get()) {
				// JMBC in slot 0 reaches this branch only when slots 1, 3 and 4 held none of their
				// partner items, so ALLAHUC in slot 5 is the last partner tried for it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(BarbsmpModItems.JMB_ALLAHU_C.get());
					_setstack.m_41764_(1);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// From here on the pairs leave slot 0 out. They are checked only when no JMBC pair
			// matched.
			else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == BarbsmpModItems.WINGEDC.get()
					&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == BarbsmpModItems.ALLAHUC.get()) {
				// Reaching here means slot 0 supplied no JMBC pairing. WINGEDC in slot 1 is tried
				// against ALLAHUC in slot 5 first, then MOLTENC, then NAEC, which differs from the
				// 3-4-5 order used for JMBC.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(BarbsmpModItems.WINGED_ALLAHU_C.get());
					_setstack.m_41764_(1);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == BarbsmpModItems.WINGEDC.get()
					&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == BarbsmpModItems.MOLTENC.get()) {
				// Example: with WINGEDC in slot 1, MOLTENC in slot 3 and ALLAHUC in slot 5, the
				// branch above makes WINGED_ALLAHU_C. MOLTENC is left in slot 3 to pair on a later
				// call with NAEC or ALLAHUC.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(3)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(BarbsmpModItems.WINGED_MOLTEN_C.get());
					_setstack.m_41764_(1);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// WINGEDC is paired with NAEC from slot 4.
			else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == BarbsmpModItems.WINGEDC.get()
					&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == BarbsmpModItems.NAEC.get()) {
				// This is the third and last WINGEDC pairing. After it, the chain only pairs slots
				// 3, 4 and 5 with each other.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(BarbsmpModItems.WINGED_NAE_C.get());
					_setstack.m_41764_(1);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == BarbsmpModItems.NAEC.get()
					&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == BarbsmpModItems.MOLTENC.get()) {
				// NAEC with MOLTENC is checked before ALLAHUC with MOLTENC. If slots 3, 4 and 5
				// are all filled and slots 0 and 1 pair with nothing, MOLTEN_NAE_C is made and the
				// ALLAHUC in slot 5 is kept.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(3)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(BarbsmpModItems.MOLTEN_NAE_C.get());
					_setstack.m_41764_(1);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == BarbsmpModItems.ALLAHUC.get()
					&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == BarbsmpModItems.MOLTENC.get()) {
				// MOLTENC pairs with ALLAHUC only when slot 4 did not hold NAEC; otherwise the
				// branch above would have taken it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(3)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(BarbsmpModItems.MOLTEN_ALLAHU_C.get());
					_setstack.m_41764_(1);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// This is the last pair. With ingredients in every slot, the first pair that matches
			// in the order above is the one made.
			else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == BarbsmpModItems.NAEC.get()
					&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == BarbsmpModItems.ALLAHUC.get()) {
				// NAEC and ALLAHUC meet only when slot 3 lacks MOLTENC, because both earlier
				// branches claim MOLTENC first.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// If no branch matches, or the output check at the top failed, the method ends
				// without writing to any slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(BarbsmpModItems.NAE_ALLAHU_C.get());
					_setstack.m_41764_(1);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
