/*
 * Lays out the gem breaker: one input, and one output that players cannot fill, over the player's
 * inventory from y 84.
 */
package net.mcreator.barbsmp.world.inventory;

import java.util.HashMap;

import net.mcreator.barbsmp.init.BarbsmpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GembreakerMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GembreakerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarbsmpModMenus.GEMBREAKER.get(), id, inv, extraData);
		this.addMachineSlot(0, 35, 30, false);
		// The break procedure places the dust here with a direct set on the slot.
		this.addMachineSlot(1, 125, 30, true);
		this.addPlayerInventory(inv, 84);
	}
}
