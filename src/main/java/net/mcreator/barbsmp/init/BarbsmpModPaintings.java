/*
 * Registers six painting variants in the "barbsmp" namespace. Each PaintingVariant is created from
 * a width and height, which are queued and built when Forge fires painting variant registration.
 */
package net.mcreator.barbsmp.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarbsmpModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "barbsmp");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 covers 2 by 2 blocks and barbaria's 96 by
	 * 64 covers 6 by 4 blocks. Each value here is a multiple of 16.
	 */
	public static final RegistryObject<PaintingVariant> JMB_3D = REGISTRY.register("jmb_3d", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BARBSMP_1 = REGISTRY.register("barbsmp_1", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> NU_NU = REGISTRY.register("nu_nu", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BARBARIA = REGISTRY.register("barbaria", () -> new PaintingVariant(96, 64));
	public static final RegistryObject<PaintingVariant> LL_1 = REGISTRY.register("ll_1", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> LL_7 = REGISTRY.register("ll_7", () -> new PaintingVariant(48, 32));
}
