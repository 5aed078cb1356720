/*
 * Lays out the gem forming screen: inputs 0 and 1 on the left, output 2 at 133, 38 that refuses
 * insertion, and the player's inventory from y 84.
 */
package net.mcreator.barbsmp.world.inventory;

import java.util.HashMap;

import net.mcreator.barbsmp.init.BarbsmpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GemFormingMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GemFormingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarbsmpModMenus.GEM_FORMING.get(), id, inv, extraData);
		this.addMachineSlot(0, 25, 25, false);
		this.addMachineSlot(1, 24, 55, false);
		this.addMachineSlot(2, 133, 38, true);
		// With a top of 84, the hotbar row lands at 84 + 58 = 142.
		this.addPlayerInventory(inv, 84);
	}
}
