/*
 * An item type whose properties call m_41487_ with 1, and nothing more.
 */
package net.mcreator.barbsmp.item;

import net.minecraft.world.item.Item;

public class WingedPickItem extends Item {
	public WingedPickItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
