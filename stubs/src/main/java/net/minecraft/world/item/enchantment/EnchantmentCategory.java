// Stand-in for the Minecraft API: the items an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
