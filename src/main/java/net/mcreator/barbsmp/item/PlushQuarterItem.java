/*
 * Plain item on default Item.Properties; it adds no behaviour or overrides.
 */
package net.mcreator.barbsmp.item;

import net.minecraft.world.item.Item;

public class PlushQuarterItem extends Item {
	public PlushQuarterItem() {
		super(new Item.Properties());
	}
}
