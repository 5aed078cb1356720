/*
 * Declares the mod's 48 blocks in one Forge DeferredRegister under the barbsmp namespace. Each
 * field pairs a registry id with a supplier that builds the block, and the register creates the
 * instance only when the block registry event runs, so a field holds no block before then.
 * BarbsmpModBlockEntities reads six of these fields (both gem altars, gem_recrystalizer,
 * gem_former, comp_copper_3 and incubator) to bind block entity types to them, so those entries
 * must exist for its types to build.
 */
package net.mcreator.barbsmp.init;

import net.mcreator.barbsmp.block.BarbBlock2Block;
import net.mcreator.barbsmp.block.BarbBlock3Block;
import net.mcreator.barbsmp.block.BarbBlock4Block;
import net.mcreator.barbsmp.block.BarbBlock5Block;
import net.mcreator.barbsmp.block.BarbBlockBlock;
import net.mcreator.barbsmp.block.CoarseDirtSlabBlock;
import net.mcreator.barbsmp.block.CoarseDirtStairBlock;
import net.mcreator.barbsmp.block.CompCoal1Block;
import net.mcreator.barbsmp.block.CompCoal2Block;
import net.mcreator.barbsmp.block.CompCoal3Block;
import net.mcreator.barbsmp.block.CompCobble1Block;
import net.mcreator.barbsmp.block.CompCobble2Block;
import net.mcreator.barbsmp.block.CompCobble3Block;
import net.mcreator.barbsmp.block.CompCopper1Block;
import net.mcreator.barbsmp.block.CompCopper2Block;
import net.mcreator.barbsmp.block.CompCopper3Block;
import net.mcreator.barbsmp.block.CompDia1Block;
import net.mcreator.barbsmp.block.CompDia2Block;
import net.mcreator.barbsmp.block.CompDia3Block;
import net.mcreator.barbsmp.block.CompEm1Block;
import net.mcreator.barbsmp.block.CompEm2Block;
import net.mcreator.barbsmp.block.CompEm3Block;
import net.mcreator.barbsmp.block.CompGold1Block;
import net.mcreator.barbsmp.block.CompGold2Block;
import net.mcreator.barbsmp.block.CompGold3Block;
import net.mcreator.barbsmp.block.CompIron1Block;
import net.mcreator.barbsmp.block.CompIron2Block;
import net.mcreator.barbsmp.block.CompIron3Block;
import net.mcreator.barbsmp.block.CompLapis1Block;
import net.mcreator.barbsmp.block.CompLapis2Block;
import net.mcreator.barbsmp.block.CompLapis3Block;
import net.mcreator.barbsmp.block.CompObby1Block;
import net.mcreator.barbsmp.block.CompTerr1Block;
import net.mcreator.barbsmp.block.CompTerr2Block;
import net.mcreator.barbsmp.block.CompTerr3Block;
import net.mcreator.barbsmp.block.Compredstone1Block;
import net.mcreator.barbsmp.block.Compredstone2Block;
import net.mcreator.barbsmp.block.Compredstone3Block;
import net.mcreator.barbsmp.block.DirtSlabBlock;
import net.mcreator.barbsmp.block.DirtStairBlock;
import net.mcreator.barbsmp.block.GemAltarT1Block;
import net.mcreator.barbsmp.block.GemAltarT2Block;
import net.mcreator.barbsmp.block.GemFormerBlock;
import net.mcreator.barbsmp.block.GemRecrystalizerBlock;
import net.mcreator.barbsmp.block.IncubatorBlock;
import net.mcreator.barbsmp.block.JmbPlushBlock;
import net.mcreator.barbsmp.block.RootedDirtSlabBlock;
import net.mcreator.barbsmp.block.RootedDirtStairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarbsmpModBlocks {
	/**
	 * Every entry below joins this one register, and the namespace prefixes each id, giving for
	 * example barbsmp:gem_altar_t_1.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "barbsmp");
	/**
	 * The four gem blocks, both altar tiers, the recrystalizer and the former, are also named by
	 * block entity types, so their ids and field names must stay in step with
	 * BarbsmpModBlockEntities.
	 */
	public static final RegistryObject<Block> GEM_ALTAR_T_1 = REGISTRY.register("gem_altar_t_1",
			() -> new GemAltarT1Block());
	public static final RegistryObject<Block> GEM_ALTAR_T_2 = REGISTRY.register("gem_altar_t_2",
			() -> new GemAltarT2Block());
	public static final RegistryObject<Block> GEM_RECRYSTALIZER = REGISTRY.register("gem_recrystalizer",
			() -> new GemRecrystalizerBlock());
	public static final RegistryObject<Block> GEM_FORMER = REGISTRY.register("gem_former", () -> new GemFormerBlock());
	/**
	 * The comp families start here, each with tiers numbered 1 to 3; this family's ids are spelled
	 * compredstone_1 to compredstone_3, and any lookup by id must use that exact spelling.
	 */
	public static final RegistryObject<Block> COMPREDSTONE_1 = REGISTRY.register("compredstone_1",
			() -> new Compredstone1Block());
	public static final RegistryObject<Block> COMPREDSTONE_2 = REGISTRY.register("compredstone_2",
			() -> new Compredstone2Block());
	public static final RegistryObject<Block> COMPREDSTONE_3 = REGISTRY.register("compredstone_3",
			() -> new Compredstone3Block());
	/**
	 * Only the third copper tier, comp_copper_3, has a block entity type; tiers 1 and 2 do not
	 * appear in BarbsmpModBlockEntities.
	 */
	public static final RegistryObject<Block> COMP_COPPER_1 = REGISTRY.register("comp_copper_1",
			() -> new CompCopper1Block());
	public static final RegistryObject<Block> COMP_COPPER_2 = REGISTRY.register("comp_copper_2",
			() -> new CompCopper2Block());
	public static final RegistryObject<Block> COMP_COPPER_3 = REGISTRY.register("comp_copper_3",
			() -> new CompCopper3Block());
	/**
	 * Lapis, iron, terr, cobble, dia, coal, gold and em repeat the same three-tier pattern with
	 * ids ending _1, _2 and _3, giving ten families and 30 blocks together with the redstone and
	 * copper ones.
	 */
	public static final RegistryObject<Block> COMP_LAPIS_1 = REGISTRY.register("comp_lapis_1",
			() -> new CompLapis1Block());
	public static final RegistryObject<Block> COMP_LAPIS_2 = REGISTRY.register("comp_lapis_2",
			() -> new CompLapis2Block());
	public static final RegistryObject<Block> COMP_LAPIS_3 = REGISTRY.register("comp_lapis_3",
			() -> new CompLapis3Block());
	public static final RegistryObject<Block> COMP_IRON_1 = REGISTRY.register("comp_iron_1",
			() -> new CompIron1Block());
	public static final RegistryObject<Block> COMP_IRON_2 = REGISTRY.register("comp_iron_2",
			() -> new CompIron2Block());
	public static final RegistryObject<Block> COMP_IRON_3 = REGISTRY.register("comp_iron_3",
			() -> new CompIron3Block());
	public static final RegistryObject<Block> COMP_TERR_1 = REGISTRY.register("comp_terr_1",
			() -> new CompTerr1Block());
	public static final RegistryObject<Block> COMP_TERR_2 = REGISTRY.register("comp_terr_2",
			() -> new CompTerr2Block());
	public static final RegistryObject<Block> COMP_TERR_3 = REGISTRY.register("comp_terr_3",
			() -> new CompTerr3Block());
	public static final RegistryObject<Block> COMP_COBBLE_1 = REGISTRY.register("comp_cobble_1",
			() -> new CompCobble1Block());
	public static final RegistryObject<Block> COMP_COBBLE_2 = REGISTRY.register("comp_cobble_2",
			() -> new CompCobble2Block());
	public static final RegistryObject<Block> COMP_COBBLE_3 = REGISTRY.register("comp_cobble_3",
			() -> new CompCobble3Block());
	public static final RegistryObject<Block> COMP_DIA_1 = REGISTRY.register("comp_dia_1",
			() -> new CompDia1Block());
	public static final RegistryObject<Block> COMP_DIA_2 = REGISTRY.register("comp_dia_2",
			() -> new CompDia2Block());
	public static final RegistryObject<Block> COMP_DIA_3 = REGISTRY.register("comp_dia_3",
			() -> new CompDia3Block());
	public static final RegistryObject<Block> COMP_COAL_1 = REGISTRY.register("comp_coal_1",
			() -> new CompCoal1Block());
	public static final RegistryObject<Block> COMP_COAL_2 = REGISTRY.register("comp_coal_2",
			() -> new CompCoal2Block());
	public static final RegistryObject<Block> COMP_COAL_3 = REGISTRY.register("comp_coal_3",
			() -> new CompCoal3Block());
	public static final RegistryObject<Block> COMP_GOLD_1 = REGISTRY.register("comp_gold_1",
			() -> new CompGold1Block());
	public static final RegistryObject<Block> COMP_GOLD_2 = REGISTRY.register("comp_gold_2",
			() -> new CompGold2Block());
	public static final RegistryObject<Block> COMP_GOLD_3 = REGISTRY.register("comp_gold_3",
			() -> new CompGold3Block());
	/**
	 * Each supplier returns a fresh instance and the register calls it once during the registry
	 * event, so a block must not be constructed outside its supplier.
	 */
	public static final RegistryObject<Block> COMP_EM_1 = REGISTRY.register("comp_em_1", () -> new CompEm1Block());
	public static final RegistryObject<Block> COMP_EM_2 = REGISTRY.register("comp_em_2", () -> new CompEm2Block());
	public static final RegistryObject<Block> COMP_EM_3 = REGISTRY.register("comp_em_3", () -> new CompEm3Block());
	/**
	 * incubator is the sixth block bound to a block entity type.
	 */
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());
	/**
	 * Five barb blocks follow; the first has the id barb_block with no number and the rest run
	 * barb_block_2 to barb_block_5.
	 */
	public static final RegistryObject<Block> BARB_BLOCK = REGISTRY.register("barb_block", () -> new BarbBlockBlock());
	public static final RegistryObject<Block> BARB_BLOCK_2 = REGISTRY.register("barb_block_2",
			() -> new BarbBlock2Block());
	public static final RegistryObject<Block> BARB_BLOCK_3 = REGISTRY.register("barb_block_3",
			() -> new BarbBlock3Block());
	public static final RegistryObject<Block> BARB_BLOCK_4 = REGISTRY.register("barb_block_4",
			() -> new BarbBlock4Block());
	public static final RegistryObject<Block> BARB_BLOCK_5 = REGISTRY.register("barb_block_5",
			() -> new BarbBlock5Block());
	/**
	 * Saved worlds record blocks by registry id, so renaming any id string here, jmb_plush
	 * included, leaves already placed blocks of that kind unresolved in existing saves.
	 */
	public static final RegistryObject<Block> JMB_PLUSH = REGISTRY.register("jmb_plush", () -> new JmbPlushBlock());
	/**
	 * comp_obby_1 is the only obby tier, declared apart from the other comp families and without
	 * tiers 2 and 3.
	 */
	public static final RegistryObject<Block> COMP_OBBY_1 = REGISTRY.register("comp_obby_1",
			() -> new CompObby1Block());
	/**
	 * Three slab variants, dirt, coarse dirt and rooted dirt, each with its own block class.
	 */
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab",
			() -> new CoarseDirtSlabBlock());
	public static final RegistryObject<Block> ROOTED_DIRT_SLAB = REGISTRY.register("rooted_dirt_slab",
			() -> new RootedDirtSlabBlock());
	/**
	 * Stair variants for the same three dirt kinds, declared in the same order as the slabs.
	 */
	public static final RegistryObject<Block> DIRT_STAIR = REGISTRY.register("dirt_stair", () -> new DirtStairBlock());
	public static final RegistryObject<Block> COARSE_DIRT_STAIR = REGISTRY.register("coarse_dirt_stair",
			() -> new CoarseDirtStairBlock());
	public static final RegistryObject<Block> ROOTED_DIRT_STAIR = REGISTRY.register("rooted_dirt_stair",
			() -> new RootedDirtStairBlock());
}
