/*
 * Plain item whose properties pass 1 to m_41487_; it overrides nothing.
 */
package net.mcreator.barbsmp.item;

import net.minecraft.world.item.Item;

public class LL3CrownItem extends Item {
	public LL3CrownItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
