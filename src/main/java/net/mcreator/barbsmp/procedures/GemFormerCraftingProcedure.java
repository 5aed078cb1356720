/*
 * Runs one crafting step of a three-slot menu: when the player's open menu passes the check below,
 * it uses up inputs from slots 0 and 1, plays the "block.beacon.activate" sound at the given
 * position and puts one of five items, picked at random, into slot 2. Slots are reached only
 * through the player's f_36096_, and only when it is a Supplier whose get() yields a Map of Slot
 * objects keyed by index; for any other entity or menu nothing changes. After each slot change,
 * m_38946_ is called on that same f_36096_.
 */
package net.mcreator.barbsmp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.barbsmp.init.BarbsmpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GemFormerCraftingProcedure {
	/**
	 * x, y and z are used only for the sound; when world is not a Level the sound is skipped, but
	 * the slot changes still happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless the check passes; as a double it still compares exactly with the whole
		// numbers 1 to 5 below, because the int draw widens without loss.
		double randGem = 0;
		// Output slot (2) must be empty, slot 1 must hold at least 10 items and slot 0 the required block
		if ((Blocks.f_50016_.m_5456_()) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& ((new Object() {
					// Reads the item count of slot sltid, falling back to 0 when the entity is not
					// a Player, its menu is not a Supplier of a Map, or the slot's stack is null;
					// for example, 9 items in slot 1 gives 9, which fails the >= 10 test, so
					// nothing is taken.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) >= 10 && (Blocks.f_50090_
						.m_5456_()) == (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
								&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())) {
			// The && chain above short-circuits in its written order (slot 2, then the slot 1
			// count, then the slot 0 item), so reaching here means all three held; m_6201_ is
			// given 1 for slot 0 and 10 for slot 1, the same amount the check demanded.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			// The draw is bounded by 1 and 5, and each value in that range has its own branch
			// below; the inputs are already taken before this draw, whatever it returns.
			randGem = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// Both sides of the m_5776_ split play the same sound key at volume 1 and pitch 1: the
			// first passes null and a BlockPos built from x, y, z to m_5594_, and the second
			// passes the raw coordinates and false to m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"))), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each branch builds a new stack of its item, passes 1 to m_41764_, writes the stack
			// into slot 2 with m_5852_ and then calls m_38946_, so exactly one branch fills the
			// output slot that the check required to match the item of Blocks.f_50016_.
			if (randGem == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BarbsmpModItems.JMBC.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (randGem == 2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BarbsmpModItems.WINGEDC.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (randGem == 3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BarbsmpModItems.MOLTENC.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (randGem == 4) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BarbsmpModItems.ALLAHUC.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// To add a sixth result, raise the upper bound of the draw to 6 and add a matching
			// branch; without the bound change the new branch would never be reached.
			if (randGem == 5) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BarbsmpModItems.NAEC.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
