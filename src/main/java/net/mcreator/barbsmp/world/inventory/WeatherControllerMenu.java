/*
 * Lays out the weather controller with two input slots in one column: 0 feeds the sunny row and 1
 * the thunder row, over the player's inventory from y 84.
 */
package net.mcreator.barbsmp.world.inventory;

import java.util.HashMap;

import net.mcreator.barbsmp.init.BarbsmpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WeatherControllerMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WeatherControllerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarbsmpModMenus.WEATHER_CONTROLLER.get(), id, inv, extraData);
		this.addMachineSlot(0, 82, 29, false);
		this.addMachineSlot(1, 82, 56, false);
		this.addPlayerInventory(inv, 84);
	}
}
