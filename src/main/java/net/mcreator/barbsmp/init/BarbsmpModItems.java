/*
 * Registers the mod's items in one deferred register for the "barbsmp" namespace, and each public
 * field is the handle other code uses to reach its item. Items with their own behaviour are built
 * by their own Item subclasses. Each block that needs an inventory form goes through the private
 * block helper, which wraps a block from BarbsmpModBlocks in a plain BlockItem. No item is
 * constructed while this class loads: each lambda runs only when Forge fires item registration,
 * which happens once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.barbsmp.init;

import net.mcreator.barbsmp.item.AllahucItem;
import net.mcreator.barbsmp.item.AllahupickItem;
import net.mcreator.barbsmp.item.AntiStarItem;
import net.mcreator.barbsmp.item.DiamondLongswordItem;
import net.mcreator.barbsmp.item.GemDustItem;
import net.mcreator.barbsmp.item.JMBPickItem;
import net.mcreator.barbsmp.item.JmbAllahuCItem;
import net.mcreator.barbsmp.item.JmbMoltenAllahuCItem;
import net.mcreator.barbsmp.item.JmbMoltenCItem;
import net.mcreator.barbsmp.item.JmbMoltenNaeCItem;
import net.mcreator.barbsmp.item.JmbMoltenWingedCItem;
import net.mcreator.barbsmp.item.JmbNaeAllahuItem;
import net.mcreator.barbsmp.item.JmbNaeCItem;
import net.mcreator.barbsmp.item.JmbSpaceHelmItem;
import net.mcreator.barbsmp.item.JmbWingedAllahuCItem;
import net.mcreator.barbsmp.item.JmbWingedNaeCItem;
import net.mcreator.barbsmp.item.JmbWingedcItem;
import net.mcreator.barbsmp.item.JmbcItem;
import net.mcreator.barbsmp.item.LL3CrownItem;
import net.mcreator.barbsmp.item.LL4CrownItem;
import net.mcreator.barbsmp.item.LL5CrownItem;
import net.mcreator.barbsmp.item.LL6CrownItem;
import net.mcreator.barbsmp.item.LL7CrownItem;
import net.mcreator.barbsmp.item.LL8CrownItem;
import net.mcreator.barbsmp.item.LL9CrownItem;
import net.mcreator.barbsmp.item.LLCrownItem;
import net.mcreator.barbsmp.item.MoltenAllahuCItem;
import net.mcreator.barbsmp.item.MoltenNaeCItem;
import net.mcreator.barbsmp.item.MoltenNaeWingedCItem;
import net.mcreator.barbsmp.item.MoltenPickItem;
import net.mcreator.barbsmp.item.MoltencItem;
import net.mcreator.barbsmp.item.MysterEgg2Item;
import net.mcreator.barbsmp.item.MysterEgg3Item;
import net.mcreator.barbsmp.item.MysteryEggItem;
import net.mcreator.barbsmp.item.NaeAllahuCItem;
import net.mcreator.barbsmp.item.NaeAllahuMoltenCItem;
import net.mcreator.barbsmp.item.NaePickItem;
import net.mcreator.barbsmp.item.NaecItem;
import net.mcreator.barbsmp.item.NetheriteLongswordItem;
import net.mcreator.barbsmp.item.PlushQuarterItem;
import net.mcreator.barbsmp.item.RawMysteryEggItem;
import net.mcreator.barbsmp.item.SpawnerFragmentItem;
import net.mcreator.barbsmp.item.WingedAllahuCItem;
import net.mcreator.barbsmp.item.WingedAllahuMoltenCItem;
import net.mcreator.barbsmp.item.WingedAllahuNaeCItem;
import net.mcreator.barbsmp.item.WingedMoltenCItem;
import net.mcreator.barbsmp.item.WingedNaeCItem;
import net.mcreator.barbsmp.item.WingedPickItem;
import net.mcreator.barbsmp.item.WingedcItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, so loading it runs every field initializer top to bottom.
 * Those initializers make the register calls in field order, and that order is the order in which
 * entries are queued.
 */
public class BarbsmpModItems {
	/**
	 * REGISTRY must stay the first field. The initializers below name it directly, so moving it
	 * lower would be an illegal forward reference and fail to compile. The block helper also reads
	 * it through a method call, so it would see null and throw during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "barbsmp");
	/**
	 * Each register call pairs a lower-case name with a supplier, so "wingedc" becomes
	 * barbsmp:wingedc, and each name must be unique within this register. Calling get() on the
	 * returned RegistryObject before item registration has run fails, because the item does not
	 * exist yet.
	 */
	public static final RegistryObject<Item> WINGEDC = REGISTRY.register("wingedc", () -> new WingedcItem());
	public static final RegistryObject<Item> JMBC = REGISTRY.register("jmbc", () -> new JmbcItem());
	public static final RegistryObject<Item> JMB_WINGEDC = REGISTRY.register("jmb_wingedc", () -> new JmbWingedcItem());
	/**
	 * Block-backed entries do not spell out a name here. The helper derives it from the block's
	 * registry id, so this line depends on GEM_ALTAR_T_1 being declared in BarbsmpModBlocks.
	 */
	public static final RegistryObject<Item> GEM_ALTAR_T_1 = block(BarbsmpModBlocks.GEM_ALTAR_T_1);
	/**
	 * The supplier passes no arguments to the constructor. Because every Item needs
	 * Item.Properties, any stack size, durability or similar settings for these items must be set
	 * inside their own classes rather than here.
	 */
	public static final RegistryObject<Item> NAEC = REGISTRY.register("naec", () -> new NaecItem());
	public static final RegistryObject<Item> MOLTENC = REGISTRY.register("moltenc", () -> new MoltencItem());
	public static final RegistryObject<Item> ALLAHUC = REGISTRY.register("allahuc", () -> new AllahucItem());
	public static final RegistryObject<Item> JMB_ALLAHU_C = REGISTRY.register("jmb_allahu_c", () -> new JmbAllahuCItem());
	public static final RegistryObject<Item> JMB_MOLTEN_C = REGISTRY.register("jmb_molten_c", () -> new JmbMoltenCItem());
	public static final RegistryObject<Item> JMB_NAE_C = REGISTRY.register("jmb_nae_c", () -> new JmbNaeCItem());
	public static final RegistryObject<Item> WINGED_NAE_C = REGISTRY.register("winged_nae_c", () -> new WingedNaeCItem());
	public static final RegistryObject<Item> WINGED_MOLTEN_C = REGISTRY.register("winged_molten_c", () -> new WingedMoltenCItem());
	public static final RegistryObject<Item> WINGED_ALLAHU_C = REGISTRY.register("winged_allahu_c", () -> new WingedAllahuCItem());
	public static final RegistryObject<Item> MOLTEN_NAE_C = REGISTRY.register("molten_nae_c", () -> new MoltenNaeCItem());
	public static final RegistryObject<Item> MOLTEN_ALLAHU_C = REGISTRY.register("molten_allahu_c", () -> new MoltenAllahuCItem());
	public static final RegistryObject<Item> NAE_ALLAHU_C = REGISTRY.register("nae_allahu_c", () -> new NaeAllahuCItem());
	public static final RegistryObject<Item> GEM_ALTAR_T_2 = block(BarbsmpModBlocks.GEM_ALTAR_T_2);
	public static final RegistryObject<Item> GEM_RECRYSTALIZER = block(BarbsmpModBlocks.GEM_RECRYSTALIZER);
	public static final RegistryObject<Item> JMB_MOLTEN_ALLAHU_C = REGISTRY.register("jmb_molten_allahu_c", () -> new JmbMoltenAllahuCItem());
	public static final RegistryObject<Item> JMB_WINGED_ALLAHU_C = REGISTRY.register("jmb_winged_allahu_c", () -> new JmbWingedAllahuCItem());
	public static final RegistryObject<Item> JMB_MOLTEN_NAE_C = REGISTRY.register("jmb_molten_nae_c", () -> new JmbMoltenNaeCItem());
	public static final RegistryObject<Item> JMB_MOLTEN_WINGED_C = REGISTRY.register("jmb_molten_winged_c", () -> new JmbMoltenWingedCItem());
	public static final RegistryObject<Item> JMB_NAE_ALLAHU = REGISTRY.register("jmb_nae_allahu", () -> new JmbNaeAllahuItem());
	public static final RegistryObject<Item> JMB_WINGED_NAE_C = REGISTRY.register("jmb_winged_nae_c", () -> new JmbWingedNaeCItem());
	public static final RegistryObject<Item> MOLTEN_NAE_WINGED_C = REGISTRY.register("molten_nae_winged_c", () -> new MoltenNaeWingedCItem());
	public static final RegistryObject<Item> NAE_ALLAHU_MOLTEN_C = REGISTRY.register("nae_allahu_molten_c", () -> new NaeAllahuMoltenCItem());
	public static final RegistryObject<Item> WINGED_ALLAHU_MOLTEN_C = REGISTRY.register("winged_allahu_molten_c", () -> new WingedAllahuMoltenCItem());
	public static final RegistryObject<Item> WINGED_ALLAHU_NAE_C = REGISTRY.register("winged_allahu_nae_c", () -> new WingedAllahuNaeCItem());
	public static final RegistryObject<Item> GEM_DUST = REGISTRY.register("gem_dust", () -> new GemDustItem());
	public static final RegistryObject<Item> GEM_FORMER = block(BarbsmpModBlocks.GEM_FORMER);
	/**
	 * Each numbered block entry wraps a separate block field, so the tiers are fully independent
	 * entries. A block that has no line in this class gets no item from it.
	 */
	public static final RegistryObject<Item> COMPREDSTONE_1 = block(BarbsmpModBlocks.COMPREDSTONE_1);
	public static final RegistryObject<Item> COMPREDSTONE_2 = block(BarbsmpModBlocks.COMPREDSTONE_2);
	public static final RegistryObject<Item> COMPREDSTONE_3 = block(BarbsmpModBlocks.COMPREDSTONE_3);
	public static final RegistryObject<Item> COMP_COPPER_1 = block(BarbsmpModBlocks.COMP_COPPER_1);
	public static final RegistryObject<Item> COMP_COPPER_2 = block(BarbsmpModBlocks.COMP_COPPER_2);
	public static final RegistryObject<Item> COMP_COPPER_3 = block(BarbsmpModBlocks.COMP_COPPER_3);
	public static final RegistryObject<Item> COMP_LAPIS_1 = block(BarbsmpModBlocks.COMP_LAPIS_1);
	public static final RegistryObject<Item> COMP_LAPIS_2 = block(BarbsmpModBlocks.COMP_LAPIS_2);
	public static final RegistryObject<Item> COMP_LAPIS_3 = block(BarbsmpModBlocks.COMP_LAPIS_3);
	public static final RegistryObject<Item> COMP_IRON_1 = block(BarbsmpModBlocks.COMP_IRON_1);
	public static final RegistryObject<Item> COMP_IRON_2 = block(BarbsmpModBlocks.COMP_IRON_2);
	public static final RegistryObject<Item> COMP_IRON_3 = block(BarbsmpModBlocks.COMP_IRON_3);
	public static final RegistryObject<Item> COMP_TERR_1 = block(BarbsmpModBlocks.COMP_TERR_1);
	public static final RegistryObject<Item> COMP_TERR_2 = block(BarbsmpModBlocks.COMP_TERR_2);
	public static final RegistryObject<Item> COMP_TERR_3 = block(BarbsmpModBlocks.COMP_TERR_3);
	public static final RegistryObject<Item> COMP_COBBLE_1 = block(BarbsmpModBlocks.COMP_COBBLE_1);
	public static final RegistryObject<Item> COMP_COBBLE_2 = block(BarbsmpModBlocks.COMP_COBBLE_2);
	public static final RegistryObject<Item> COMP_COBBLE_3 = block(BarbsmpModBlocks.COMP_COBBLE_3);
	public static final RegistryObject<Item> COMP_DIA_1 = block(BarbsmpModBlocks.COMP_DIA_1);
	public static final RegistryObject<Item> COMP_DIA_2 = block(BarbsmpModBlocks.COMP_DIA_2);
	public static final RegistryObject<Item> COMP_DIA_3 = block(BarbsmpModBlocks.COMP_DIA_3);
	public static final RegistryObject<Item> COMP_COAL_1 = block(BarbsmpModBlocks.COMP_COAL_1);
	public static final RegistryObject<Item> COMP_COAL_2 = block(BarbsmpModBlocks.COMP_COAL_2);
	public static final RegistryObject<Item> COMP_COAL_3 = block(BarbsmpModBlocks.COMP_COAL_3);
	public static final RegistryObject<Item> COMP_GOLD_1 = block(BarbsmpModBlocks.COMP_GOLD_1);
	public static final RegistryObject<Item> COMP_GOLD_2 = block(BarbsmpModBlocks.COMP_GOLD_2);
	public static final RegistryObject<Item> COMP_GOLD_3 = block(BarbsmpModBlocks.COMP_GOLD_3);
	public static final RegistryObject<Item> COMP_EM_1 = block(BarbsmpModBlocks.COMP_EM_1);
	public static final RegistryObject<Item> COMP_EM_2 = block(BarbsmpModBlocks.COMP_EM_2);
	public static final RegistryObject<Item> COMP_EM_3 = block(BarbsmpModBlocks.COMP_EM_3);
	/**
	 * The pick and longsword entries follow the same no-argument pattern as the items above. Their
	 * tool tiers, damage and speed therefore come from their own classes, and only the
	 * name-to-class binding lives here.
	 */
	public static final RegistryObject<Item> ALLAHUPICK = REGISTRY.register("allahupick", () -> new AllahupickItem());
	public static final RegistryObject<Item> JMB_PICK = REGISTRY.register("jmb_pick", () -> new JMBPickItem());
	public static final RegistryObject<Item> NAE_PICK = REGISTRY.register("nae_pick", () -> new NaePickItem());
	public static final RegistryObject<Item> WINGED_PICK = REGISTRY.register("winged_pick", () -> new WingedPickItem());
	public static final RegistryObject<Item> MOLTEN_PICK = REGISTRY.register("molten_pick", () -> new MoltenPickItem());
	public static final RegistryObject<Item> DIAMOND_LONGSWORD = REGISTRY.register("diamond_longsword", () -> new DiamondLongswordItem());
	public static final RegistryObject<Item> NETHERITE_LONGSWORD = REGISTRY.register("netherite_longsword", () -> new NetheriteLongswordItem());
	/**
	 * The incubator's inventory form is a plain BlockItem like the other block entries, so
	 * anything it does when placed or used comes from the block itself.
	 */
	public static final RegistryObject<Item> INCUBATOR = block(BarbsmpModBlocks.INCUBATOR);
	/**
	 * The name strings are matched to their classes by hand. For example "myster_egg_2" stays as
	 * written and is bound to MysterEgg2Item, so keep both sides in step when renaming.
	 */
	public static final RegistryObject<Item> MYSTERY_EGG = REGISTRY.register("mystery_egg", () -> new MysteryEggItem());
	public static final RegistryObject<Item> MYSTER_EGG_2 = REGISTRY.register("myster_egg_2", () -> new MysterEgg2Item());
	public static final RegistryObject<Item> MYSTER_EGG_3 = REGISTRY.register("myster_egg_3", () -> new MysterEgg3Item());
	public static final RegistryObject<Item> RAW_MYSTERY_EGG = REGISTRY.register("raw_mystery_egg", () -> new RawMysteryEggItem());
	public static final RegistryObject<Item> BARB_BLOCK = block(BarbsmpModBlocks.BARB_BLOCK);
	public static final RegistryObject<Item> BARB_BLOCK_2 = block(BarbsmpModBlocks.BARB_BLOCK_2);
	public static final RegistryObject<Item> BARB_BLOCK_3 = block(BarbsmpModBlocks.BARB_BLOCK_3);
	public static final RegistryObject<Item> BARB_BLOCK_4 = block(BarbsmpModBlocks.BARB_BLOCK_4);
	public static final RegistryObject<Item> BARB_BLOCK_5 = block(BarbsmpModBlocks.BARB_BLOCK_5);
	public static final RegistryObject<Item> JMB_PLUSH = block(BarbsmpModBlocks.JMB_PLUSH);
	/**
	 * This entry sits between block-backed lines but is a standalone Item subclass. Block items
	 * and standalone items can be interleaved freely, because each call only queues its own
	 * supplier.
	 */
	public static final RegistryObject<Item> JMB_SPACE_HELM = REGISTRY.register("jmb_space_helm", () -> new JmbSpaceHelmItem());
	public static final RegistryObject<Item> COMP_OBBY_1 = block(BarbsmpModBlocks.COMP_OBBY_1);
	public static final RegistryObject<Item> ANTI_STAR = REGISTRY.register("anti_star", () -> new AntiStarItem());
	public static final RegistryObject<Item> SPAWNER_FRAGMENT = REGISTRY.register("spawner_fragment", () -> new SpawnerFragmentItem());
	/**
	 * The crown entries map "ll_3_crown" through "ll_9_crown" one to one onto separate classes.
	 * LL_CROWN, with no number, is a distinct class again.
	 */
	public static final RegistryObject<Item> LL_3_CROWN = REGISTRY.register("ll_3_crown", () -> new LL3CrownItem());
	public static final RegistryObject<Item> LL_4_CROWN = REGISTRY.register("ll_4_crown", () -> new LL4CrownItem());
	public static final RegistryObject<Item> LL_5_CROWN = REGISTRY.register("ll_5_crown", () -> new LL5CrownItem());
	public static final RegistryObject<Item> LL_6_CROWN = REGISTRY.register("ll_6_crown", () -> new LL6CrownItem());
	public static final RegistryObject<Item> LL_7_CROWN = REGISTRY.register("ll_7_crown", () -> new LL7CrownItem());
	public static final RegistryObject<Item> LL_8_CROWN = REGISTRY.register("ll_8_crown", () -> new LL8CrownItem());
	public static final RegistryObject<Item> LL_9_CROWN = REGISTRY.register("ll_9_crown", () -> new LL9CrownItem());
	public static final RegistryObject<Item> LL_CROWN = REGISTRY.register("ll_crown", () -> new LLCrownItem());
	/**
	 * The slab and stair block items receive the same default properties as every other
	 * block-backed entry. Any slab- or stair-specific placement behaviour therefore comes from
	 * their blocks.
	 */
	public static final RegistryObject<Item> DIRT_SLAB = block(BarbsmpModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> COARSE_DIRT_SLAB = block(BarbsmpModBlocks.COARSE_DIRT_SLAB);
	public static final RegistryObject<Item> ROOTED_DIRT_SLAB = block(BarbsmpModBlocks.ROOTED_DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_STAIR = block(BarbsmpModBlocks.DIRT_STAIR);
	public static final RegistryObject<Item> COARSE_DIRT_STAIR = block(BarbsmpModBlocks.COARSE_DIRT_STAIR);
	public static final RegistryObject<Item> ROOTED_DIRT_STAIR = block(BarbsmpModBlocks.ROOTED_DIRT_STAIR);
	/**
	 * As the last field, this is the last entry queued. Appending new entries below it leaves the
	 * existing order unchanged.
	 */
	public static final RegistryObject<Item> PLUSH_QUARTER = REGISTRY.register("plush_quarter", () -> new PlushQuarterItem());

	/**
	 * The helper takes the block's RegistryObject rather than a Block, because no block exists yet
	 * while these fields initialize. Only getId() is read right away, and the id is known from the
	 * moment the block was registered with its own register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the value m_135815_ returns for the block's id. block.get() stays
		// inside the supplier, so it runs during item registration, after Forge has filled the
		// block registry; calling it directly in the helper would fail at class load. The
		// BlockItem gets default Item.Properties, which means a stack size of 64 and no extra
		// settings. A block that needs different item settings needs its own register call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
