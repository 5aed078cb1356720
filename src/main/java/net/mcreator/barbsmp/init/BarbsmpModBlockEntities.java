/*
 * Registers six block entity types under the barbsmp namespace, each bound to the block of the
 * same name in BarbsmpModBlocks and built by its block entity class's constructor reference. Every
 * field goes through the private helper, which wraps the builder call in a supplier so that
 * nothing is constructed until Forge fires the registry event.
 */
package net.mcreator.barbsmp.init;

import net.mcreator.barbsmp.block.entity.CompCopper3BlockEntity;
import net.mcreator.barbsmp.block.entity.GemAltarT1BlockEntity;
import net.mcreator.barbsmp.block.entity.GemAltarT2BlockEntity;
import net.mcreator.barbsmp.block.entity.GemFormerBlockEntity;
import net.mcreator.barbsmp.block.entity.GemRecrystalizerBlockEntity;
import net.mcreator.barbsmp.block.entity.IncubatorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarbsmpModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "barbsmp");
	/**
	 * Each id repeats its block's id, so gem_altar_t_1 pairs with BarbsmpModBlocks.GEM_ALTAR_T_1.
	 */
	public static final RegistryObject<BlockEntityType<?>> GEM_ALTAR_T_1 = register("gem_altar_t_1",
			BarbsmpModBlocks.GEM_ALTAR_T_1, GemAltarT1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEM_ALTAR_T_2 = register("gem_altar_t_2",
			BarbsmpModBlocks.GEM_ALTAR_T_2, GemAltarT2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEM_RECRYSTALIZER = register("gem_recrystalizer",
			BarbsmpModBlocks.GEM_RECRYSTALIZER, GemRecrystalizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEM_FORMER = register("gem_former",
			BarbsmpModBlocks.GEM_FORMER, GemFormerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMP_COPPER_3 = register("comp_copper_3",
			BarbsmpModBlocks.COMP_COPPER_3, CompCopper3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INCUBATOR = register("incubator",
			BarbsmpModBlocks.INCUBATOR, IncubatorBlockEntity::new);

	/**
	 * The block arrives as a RegistryObject and get() is called only inside the supplier; calling
	 * it eagerly during class initialisation would fail because the block holds no value until
	 * block registration has run.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
