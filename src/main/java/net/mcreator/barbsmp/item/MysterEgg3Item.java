/*
 * Plain item on default Item.Properties; it adds no behaviour or overrides.
 */
package net.mcreator.barbsmp.item;

import net.minecraft.world.item.Item;

public class MysterEgg3Item extends Item {
	public MysterEgg3Item() {
		super(new Item.Properties());
	}
}
