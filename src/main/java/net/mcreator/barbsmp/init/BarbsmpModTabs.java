/*
 * Puts the mod's blocks and items into the creative inventory in two ways: a new tab for the
 * compressed block series, created through a deferred register, and an event handler that appends
 * further entries to five existing tabs keyed by CreativeModeTabs constants. Both paths read
 * BarbsmpModBlocks and BarbsmpModItems only inside callbacks, so those registry objects are
 * resolved when the game asks for tab contents rather than when this class loads.
 */
package net.mcreator.barbsmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so the handler below is subscribed
 * there; unlike the screen bindings it is not limited to one physical side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarbsmpModTabs {
	/**
	 * Deferred register for creative tabs under the namespace barbsmp; its entries are only
	 * created once this register has been attached to the mod event bus, and the tab below gets
	 * the id barbsmp:compressed_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "barbsmp");
	/**
	 * The builder receives a component made from the translation key
	 * item_group.barbsmp.compressed_blocks, a supplier returning an ItemStack of COMPREDSTONE_3,
	 * and a callback that fills the tab, and withSearchBar adds a search field; the supplier and
	 * callback run later, which is why the block lookups sit inside them instead of being read
	 * here.
	 */
	public static final RegistryObject<CreativeModeTab> COMPRESSED_BLOCKS = REGISTRY.register("compressed_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.barbsmp.compressed_blocks")).m_257737_(() -> new ItemStack(BarbsmpModBlocks.COMPREDSTONE_3.get())).m_257501_((parameters, tabData) -> {
				// Thirty-one entries in the order they will show: ten materials with tiers 1, 2
				// and 3 listed together, then COMP_OBBY_1 alone; each block is passed through
				// m_5456_ before being added.
				tabData.m_246326_(BarbsmpModBlocks.COMPREDSTONE_1.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMPREDSTONE_2.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMPREDSTONE_3.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_COPPER_1.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_COPPER_2.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_COPPER_3.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_LAPIS_1.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_LAPIS_2.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_LAPIS_3.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_IRON_1.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_IRON_2.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_IRON_3.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_TERR_1.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_TERR_2.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_TERR_3.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_COBBLE_1.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_COBBLE_2.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_COBBLE_3.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_DIA_1.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_DIA_2.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_DIA_3.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_COAL_1.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_COAL_2.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_COAL_3.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_GOLD_1.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_GOLD_2.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_GOLD_3.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_EM_1.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_EM_2.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_EM_3.get().m_5456_());
				tabData.m_246326_(BarbsmpModBlocks.COMP_OBBY_1.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for every creative tab as its contents are built; each check below compares the
	 * tab's key, so a tab matching none of them, including the mod's own tab, receives nothing
	 * from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// equal keys are the same object; this group adds eleven blocks, each passed through
		// m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BarbsmpModBlocks.BARB_BLOCK.get().m_5456_());
			tabData.m_246326_(BarbsmpModBlocks.BARB_BLOCK_2.get().m_5456_());
			tabData.m_246326_(BarbsmpModBlocks.BARB_BLOCK_3.get().m_5456_());
			tabData.m_246326_(BarbsmpModBlocks.BARB_BLOCK_4.get().m_5456_());
			tabData.m_246326_(BarbsmpModBlocks.BARB_BLOCK_5.get().m_5456_());
			tabData.m_246326_(BarbsmpModBlocks.DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(BarbsmpModBlocks.COARSE_DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(BarbsmpModBlocks.ROOTED_DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(BarbsmpModBlocks.DIRT_STAIR.get().m_5456_());
			tabData.m_246326_(BarbsmpModBlocks.COARSE_DIRT_STAIR.get().m_5456_());
			tabData.m_246326_(BarbsmpModBlocks.ROOTED_DIRT_STAIR.get().m_5456_());
		}
		// Six more blocks, the two altar tiers first, again converted through m_5456_ before being
		// added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BarbsmpModBlocks.GEM_ALTAR_T_1.get().m_5456_());
			tabData.m_246326_(BarbsmpModBlocks.GEM_ALTAR_T_2.get().m_5456_());
			tabData.m_246326_(BarbsmpModBlocks.GEM_RECRYSTALIZER.get().m_5456_());
			tabData.m_246326_(BarbsmpModBlocks.GEM_FORMER.get().m_5456_());
			tabData.m_246326_(BarbsmpModBlocks.INCUBATOR.get().m_5456_());
			tabData.m_246326_(BarbsmpModBlocks.JMB_PLUSH.get().m_5456_());
		}
		// From here on the entries come from BarbsmpModItems and are added directly, with no
		// block-to-item step; this tab gets the two longswords, JMB_SPACE_HELM and the eight
		// crowns.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BarbsmpModItems.DIAMOND_LONGSWORD.get());
			tabData.m_246326_(BarbsmpModItems.NETHERITE_LONGSWORD.get());
			tabData.m_246326_(BarbsmpModItems.JMB_SPACE_HELM.get());
			tabData.m_246326_(BarbsmpModItems.LL_3_CROWN.get());
			tabData.m_246326_(BarbsmpModItems.LL_4_CROWN.get());
			tabData.m_246326_(BarbsmpModItems.LL_5_CROWN.get());
			tabData.m_246326_(BarbsmpModItems.LL_6_CROWN.get());
			tabData.m_246326_(BarbsmpModItems.LL_7_CROWN.get());
			tabData.m_246326_(BarbsmpModItems.LL_8_CROWN.get());
			tabData.m_246326_(BarbsmpModItems.LL_9_CROWN.get());
			tabData.m_246326_(BarbsmpModItems.LL_CROWN.get());
		}
		// Largest group, thirty-three items: the C-suffixed combinations first, then GEM_DUST, the
		// egg variants, ANTI_STAR, SPAWNER_FRAGMENT and PLUSH_QUARTER, added in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BarbsmpModItems.WINGEDC.get());
			tabData.m_246326_(BarbsmpModItems.JMBC.get());
			tabData.m_246326_(BarbsmpModItems.JMB_WINGEDC.get());
			tabData.m_246326_(BarbsmpModItems.NAEC.get());
			tabData.m_246326_(BarbsmpModItems.MOLTENC.get());
			tabData.m_246326_(BarbsmpModItems.ALLAHUC.get());
			tabData.m_246326_(BarbsmpModItems.JMB_ALLAHU_C.get());
			tabData.m_246326_(BarbsmpModItems.JMB_MOLTEN_C.get());
			tabData.m_246326_(BarbsmpModItems.JMB_NAE_C.get());
			tabData.m_246326_(BarbsmpModItems.WINGED_NAE_C.get());
			tabData.m_246326_(BarbsmpModItems.WINGED_MOLTEN_C.get());
			tabData.m_246326_(BarbsmpModItems.WINGED_ALLAHU_C.get());
			tabData.m_246326_(BarbsmpModItems.MOLTEN_NAE_C.get());
			tabData.m_246326_(BarbsmpModItems.MOLTEN_ALLAHU_C.get());
			tabData.m_246326_(BarbsmpModItems.NAE_ALLAHU_C.get());
			tabData.m_246326_(BarbsmpModItems.JMB_MOLTEN_ALLAHU_C.get());
			tabData.m_246326_(BarbsmpModItems.JMB_WINGED_ALLAHU_C.get());
			tabData.m_246326_(BarbsmpModItems.JMB_MOLTEN_NAE_C.get());
			tabData.m_246326_(BarbsmpModItems.JMB_MOLTEN_WINGED_C.get());
			tabData.m_246326_(BarbsmpModItems.JMB_NAE_ALLAHU.get());
			tabData.m_246326_(BarbsmpModItems.JMB_WINGED_NAE_C.get());
			tabData.m_246326_(BarbsmpModItems.MOLTEN_NAE_WINGED_C.get());
			tabData.m_246326_(BarbsmpModItems.NAE_ALLAHU_MOLTEN_C.get());
			tabData.m_246326_(BarbsmpModItems.WINGED_ALLAHU_MOLTEN_C.get());
			tabData.m_246326_(BarbsmpModItems.WINGED_ALLAHU_NAE_C.get());
			tabData.m_246326_(BarbsmpModItems.GEM_DUST.get());
			tabData.m_246326_(BarbsmpModItems.MYSTERY_EGG.get());
			tabData.m_246326_(BarbsmpModItems.MYSTER_EGG_2.get());
			tabData.m_246326_(BarbsmpModItems.MYSTER_EGG_3.get());
			tabData.m_246326_(BarbsmpModItems.RAW_MYSTERY_EGG.get());
			tabData.m_246326_(BarbsmpModItems.ANTI_STAR.get());
			tabData.m_246326_(BarbsmpModItems.SPAWNER_FRAGMENT.get());
			tabData.m_246326_(BarbsmpModItems.PLUSH_QUARTER.get());
		}
		// Five pick items, the last group the handler checks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BarbsmpModItems.ALLAHUPICK.get());
			tabData.m_246326_(BarbsmpModItems.JMB_PICK.get());
			tabData.m_246326_(BarbsmpModItems.NAE_PICK.get());
			tabData.m_246326_(BarbsmpModItems.WINGED_PICK.get());
			tabData.m_246326_(BarbsmpModItems.MOLTEN_PICK.get());
		}
	}
}
