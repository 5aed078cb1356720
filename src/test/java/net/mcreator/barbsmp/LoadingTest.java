/*
 * Checks what the mod registers once the host has started: exact counts of the mod's blocks,
 * items, block entity types, menus and painting variants, one enchantment and one creative tab. It
 * also checks that every mod block has an item under the same id, that each of six menus has a
 * screen factory, and the order of the entries the mod adds to its own creative tab and to five
 * vanilla ones. Two helpers turn registry keys and item stacks into plain lists for comparison.
 */
package net.mcreator.barbsmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.barbsmp.init.BarbsmpModBlocks;
import net.mcreator.barbsmp.init.BarbsmpModEnchantments;
import net.mcreator.barbsmp.init.BarbsmpModMenus;
import net.mcreator.barbsmp.init.BarbsmpModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class LoadingTest {
	static {
		Host.start("Dev");
	}

	/**
	 * Keeps only keys for which m_135827_ gives "barbsmp", so vanilla entries don't count.
	 */
	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("barbsmp")).toList();
	}

	/**
	 * Maps each stack to its item's registry name string, such as comp_iron_2, so tabs can be
	 * compared with plain lists.
	 */
	private static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void registersAllItsContentAndScreens() {
		assertEquals(48, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(97, ids(ForgeRegistries.ITEMS).size());
		// Each block id must also name an item, so no block is left without an item.
		for (ResourceLocation block : ids(ForgeRegistries.BLOCKS))
			assertNotNull(ForgeRegistries.ITEMS.getValue(block), "block item " + block);
		assertEquals(6, ids(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		assertEquals(List.of(new ResourceLocation("barbsmp:capture")), ids(ForgeRegistries.ENCHANTMENTS));
		assertSame(BarbsmpModEnchantments.CAPTURE.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("barbsmp:capture")));
		assertEquals(6, ids(ForgeRegistries.MENU_TYPES).size());
		assertEquals(6, ids(ForgeRegistries.PAINTING_VARIANTS).size());
		PaintingVariant barbaria = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("barbsmp:barbaria"));
		// The barbaria painting must report 96 and 64.
		assertEquals(96, barbaria.m_218908_());
		assertEquals(64, barbaria.m_218909_());
		assertEquals(List.of(new ResourceLocation("barbsmp:compressed_blocks")), ids(ForgeRegistries.CREATIVE_MODE_TABS));
		// Each of the six menus must have a screen factory, or opening its machine would show no
		// screen.
		for (var menu : List.of(BarbsmpModMenus.GEMALTAR, BarbsmpModMenus.GEMALTARTWO, BarbsmpModMenus.GEMBREAKER, BarbsmpModMenus.GEM_FORMING, BarbsmpModMenus.WEATHER_CONTROLLER,
				BarbsmpModMenus.INCUBATOR_GUI))
			assertNotNull(MenuScreens.getScreenFactory(menu.get()), menu.getId().toString());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		CreativeModeTab tab = BarbsmpModTabs.COMPRESSED_BLOCKS.get();
		assertEquals("Compressed Blocks", tab.m_40786_().getString());
		assertSame(BarbsmpModBlocks.COMPREDSTONE_3.get().m_5456_(), tab.m_40787_().m_41720_());
		// Builds 30 names, ten materials by tiers 1 to 3; redstone uses the prefix compredstone_
		// and every other material uses comp_ plus its name, so iron gives comp_iron_1,
		// comp_iron_2 and comp_iron_3.
		List<String> compressed = Arrays.stream("redstone copper lapis iron terr cobble dia coal gold em".split(" "))
				.flatMap(material -> Arrays.stream(new String[]{"1", "2", "3"}).map(tier -> (material.equals("redstone") ? "compredstone_" : "comp_" + material + "_") + tier)).toList();
		assertEquals(compressed, paths(tab.m_260957_()).subList(0, 30));
		assertEquals(List.of("comp_obby_1"), paths(tab.m_260957_()).subList(30, 31));
		// The tab holds exactly 31 entries, with comp_obby_1 last.
		assertEquals(31, tab.m_260957_().size());
		// Expected entry counts for five vanilla tabs, paired by index with the names below.
		int[] sizes = {11, 6, 11, 33, 5};
		String[] vanilla = {"building_blocks", "functional_blocks", "combat", "ingredients", "tools_and_utilities"};
		for (int i = 0; i < vanilla.length; i++)
			assertEquals(sizes[i], ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(vanilla[i])).m_260957_().size(), vanilla[i]);
		// building_blocks holds only the mod's eleven entries, in this order.
		assertEquals(List.of("barb_block", "barb_block_2", "barb_block_3", "barb_block_4", "barb_block_5", "dirt_slab", "coarse_dirt_slab", "rooted_dirt_slab", "dirt_stair",
				"coarse_dirt_stair", "rooted_dirt_stair"), paths(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("building_blocks")).m_260957_()));
	}
}
