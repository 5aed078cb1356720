/*
 * Plain item on default Item.Properties; it adds no behaviour or overrides.
 */
package net.mcreator.barbsmp.item;

import net.minecraft.world.item.Item;

public class MoltenAllahuCItem extends Item {
	public MoltenAllahuCItem() {
		super(new Item.Properties());
	}
}
