/*
 * Defines a very rare weapon-category enchantment whose slots come from the constructor and whose
 * overridden method always returns 3.
 */
package net.mcreator.barbsmp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CaptureEnchantment extends Enchantment {
	public CaptureEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
