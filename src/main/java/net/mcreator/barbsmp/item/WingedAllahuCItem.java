/*
 * Plain item on default Item.Properties; it adds no behaviour or overrides.
 */
package net.mcreator.barbsmp.item;

import net.minecraft.world.item.Item;

public class WingedAllahuCItem extends Item {
	public WingedAllahuCItem() {
		super(new Item.Properties());
	}
}
