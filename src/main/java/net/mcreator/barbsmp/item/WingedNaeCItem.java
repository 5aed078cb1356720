/*
 * A plain item type built from default item properties, with no overrides.
 */
package net.mcreator.barbsmp.item;

import net.minecraft.world.item.Item;

public class WingedNaeCItem extends Item {
	public WingedNaeCItem() {
		super(new Item.Properties());
	}
}
