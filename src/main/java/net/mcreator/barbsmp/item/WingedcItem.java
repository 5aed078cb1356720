/*
 * A plain item type with default properties and no behaviour of its own.
 */
package net.mcreator.barbsmp.item;

import net.minecraft.world.item.Item;

public class WingedcItem extends Item {
	public WingedcItem() {
		super(new Item.Properties());
	}
}
