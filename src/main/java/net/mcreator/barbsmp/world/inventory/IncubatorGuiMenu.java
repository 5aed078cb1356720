/*
 * Lays out the incubator: input 0 on the left and four outputs 1 to 4 in a row at y 120. The
 * player's inventory starts at y 98, lower than the 84 the other machines use.
 */
package net.mcreator.barbsmp.world.inventory;

import java.util.HashMap;

import net.mcreator.barbsmp.init.BarbsmpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IncubatorGuiMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IncubatorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarbsmpModMenus.INCUBATOR_GUI.get(), id, inv, extraData);
		this.addMachineSlot(0, 21, 41, false);
		this.addMachineSlot(1, 176, 120, true);
		this.addMachineSlot(2, 195, 120, true);
		this.addMachineSlot(3, 213, 120, true);
		this.addMachineSlot(4, 231, 120, true);
		// With a top of 98, the hotbar row lands at 98 + 58 = 156.
		this.addPlayerInventory(inv, 98);
	}
}
