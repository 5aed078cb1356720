/*
 * Plain item on default Item.Properties; it adds no behaviour or overrides.
 */
package net.mcreator.barbsmp.item;

import net.minecraft.world.item.Item;

public class MysterEgg2Item extends Item {
	public MysterEgg2Item() {
		super(new Item.Properties());
	}
}
