/*
 * Uses the tier-1 altar's layout under its own menu type; GemAltarT2CraftingProcedure reads gems
 * from 0, 1, 3, 4 and 5 and writes its triple into 2.
 */
package net.mcreator.barbsmp.world.inventory;

import java.util.HashMap;

import net.mcreator.barbsmp.init.BarbsmpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GemaltartwoMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GemaltartwoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarbsmpModMenus.GEMALTARTWO.get(), id, inv, extraData);
		this.addMachineSlot(0, 20, 17, false);
		this.addMachineSlot(1, 44, 17, false);
		// Players cannot place items here; the procedure fills it with a direct set on the slot.
		this.addMachineSlot(2, 138, 35, true);
		this.addMachineSlot(3, 20, 53, false);
		this.addMachineSlot(4, 44, 53, false);
		this.addMachineSlot(5, 68, 35, false);
		this.addPlayerInventory(inv, 84);
	}
}
