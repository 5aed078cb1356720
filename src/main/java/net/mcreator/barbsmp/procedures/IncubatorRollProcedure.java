/*
 * Rolls a quanta target and a karna target, compares them with the player's stored quanta and
 * karna, and pays out into one of four menu slots. The player capability holds quanta, karna and
 * four result flags. Each call clears the flags. On the server, with a raw mystery egg in slot 0,
 * it spends the egg and sets one flag to match the slot it filled. The Roll…Check procedures read
 * these flags back.
 */
package net.mcreator.barbsmp.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.barbsmp.init.BarbsmpModItems;
import net.mcreator.barbsmp.network.BarbsmpModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class IncubatorRollProcedure {
	/**
	 * A null entity or a null GUI state map ends the call before anything changes. The map is read
	 * only for the text box keyed "text:lastRolls".
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double quantaRoll = 0;
		double karnaRoll = 0;
		// Both targets are whole numbers from 10 to 90 inclusive, and each comes from a newly
		// created random source.
		quantaRoll = Mth.m_216271_(RandomSource.m_216327_(), 10, 90);
		karnaRoll = Mth.m_216271_(RandomSource.m_216327_(), 10, 90);
		// The four flags are cleared and synced on every call, even on the client and even when no
		// egg is present. So any flag that is true afterwards comes from this call's payout.
		entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.rollFail = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.rollT1 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.rollT2 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.rollT3 = false;
			capability.syncPlayerVariables(entity);
		});
		// Payout happens only on the server, and only when slot 0 of the player's open menu holds
		// a raw mystery egg. A non-player entity counts as holding an empty stack.
		if (!world.m_5776_() && ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BarbsmpModItems.RAW_MYSTERY_EGG.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// One egg is removed and the menu changes are broadcast before the roll is judged,
				// so the egg is spent whatever the result.
				_player.f_36096_.m_38946_();
			}
			// For quantaRoll 50 and karnaRoll 40 the text reads "[35 , 65] - [30 , 50]". The rolls
			// are integers, so no decimals are printed.
			if (guistate.get("text:lastRolls") instanceof EditBox _tf) {
				_tf.m_94144_("[" + new DecimalFormat("##.##").format(quantaRoll - 15) + " , " + new DecimalFormat("##.##").format(quantaRoll + 15) + "] - [" + new DecimalFormat("##.##").format(karnaRoll - 10) + " , "
						+ new DecimalFormat("##.##").format(karnaRoll + 10) + "]");
			}
			// quanta must lie within 15 and karna within 10 of the rolled values
			if ((entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarbsmpModVariables.PlayerVariables())).quanta >= quantaRoll - 15 && (entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarbsmpModVariables.PlayerVariables())).quanta <= quantaRoll + 15) {
				// Tracing quantaRoll 50 and karnaRoll 40: quanta 70 fails. Quanta 60 with karna 55
				// gives tier 1, and karna 45 gives tier 2. Karna 40, or quanta exactly 50, gives
				// tier 3.
				if ((entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarbsmpModVariables.PlayerVariables())).karna >= karnaRoll - 10 && (entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarbsmpModVariables.PlayerVariables())).karna <= karnaRoll + 10) {
					// Tier 2 needs both values off their exact rolls. A match on either one alone
					// falls to the else branch and gives tier 3.
					if (!((entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarbsmpModVariables.PlayerVariables())).karna == karnaRoll) && !((entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarbsmpModVariables.PlayerVariables())).quanta == quantaRoll)) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The slot's current count plus one is written as a new stack of the
							// tier's item. An empty slot has count 0 and ends with one item; a
							// different item already there is replaced.
							double _setval = (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
										ItemStack _stk = ((Slot) _menuSlots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(3) + 1);
							ItemStack _setstack = new ItemStack(BarbsmpModItems.MYSTER_EGG_2.get());
							_setstack.m_41764_((int) _setval);
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rollT2 = true;
							capability.syncPlayerVariables(entity);
						});
					} else {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Tier 3 uses slot 4 and rollT3, with the same count-plus-one rule.
							double _setval = (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
										ItemStack _stk = ((Slot) _menuSlots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(4) + 1);
							ItemStack _setstack = new ItemStack(BarbsmpModItems.MYSTER_EGG_3.get());
							_setstack.m_41764_((int) _setval);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rollT3 = true;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Karna outside its window, with quanta inside, gives tier 1 in slot 2 and
					// sets rollT1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						double _setval = (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
									ItemStack _stk = ((Slot) _menuSlots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) + 1);
						ItemStack _setstack = new ItemStack(BarbsmpModItems.MYSTERY_EGG.get());
						_setstack.m_41764_((int) _setval);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rollT1 = true;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Quanta outside its window fails whatever the karna. Slot 1 gets a vanilla item
				// and rollFail is set.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					double _setval = (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _menuSlots) {
								ItemStack _stk = ((Slot) _menuSlots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					ItemStack _setstack = new ItemStack(Items.f_42521_);
					_setstack.m_41764_((int) _setval);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				entity.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rollFail = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
