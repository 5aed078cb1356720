/*
 * Registers the capture enchantment under the barbsmp namespace through a Forge DeferredRegister,
 * which builds it only when the registry event runs.
 */
package net.mcreator.barbsmp.init;

import net.mcreator.barbsmp.enchantment.CaptureEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarbsmpModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"barbsmp");
	/**
	 * Built with no slot arguments, so CaptureEnchantment receives an empty slots array.
	 */
	public static final RegistryObject<Enchantment> CAPTURE = REGISTRY.register("capture",
			() -> new CaptureEnchantment());
}
