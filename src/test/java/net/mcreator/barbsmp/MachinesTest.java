/*
 * Tests the machine blocks through MachineUse. Each of six blocks must open its own screen, with a
 * menu whose slots belong to the block entity at MachineUse.POS, and draw its label. Escape closes
 * the menu on the client at once and on the server after a tick. Gem Altar T1 combines two gems
 * into their pair only when the output slot is empty. The Gem Former turns a diamond block and ten
 * dust into one single gem and plays a beacon sound, and refuses when any condition is missing.
 */
package net.mcreator.barbsmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.barbsmp.client.gui.GemFormingScreen;
import net.mcreator.barbsmp.client.gui.GemaltarScreen;
import net.mcreator.barbsmp.client.gui.GemaltartwoScreen;
import net.mcreator.barbsmp.client.gui.GembreakerScreen;
import net.mcreator.barbsmp.client.gui.IncubatorGuiScreen;
import net.mcreator.barbsmp.client.gui.WeatherControllerScreen;
import net.mcreator.barbsmp.init.BarbsmpModBlocks;
import net.mcreator.barbsmp.init.BarbsmpModItems;
import net.mcreator.barbsmp.network.GemaltarButtonMessage;
import net.mcreator.barbsmp.world.inventory.GemFormingMenu;
import net.mcreator.barbsmp.world.inventory.GemaltarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class MachinesTest {
	static {
		standin.Host.start("Dev");
	}

	@Test
	void everyMachineOpensItsScreenOverItsBlockEntity() {
		// The four lists are parallel: entry i of each belongs to the same machine.
		List<RegistryObject<Block>> blocks = List.of(BarbsmpModBlocks.GEM_ALTAR_T_1, BarbsmpModBlocks.GEM_ALTAR_T_2, BarbsmpModBlocks.GEM_RECRYSTALIZER, BarbsmpModBlocks.GEM_FORMER,
				BarbsmpModBlocks.COMP_COPPER_3, BarbsmpModBlocks.INCUBATOR);
		List<Class<?>> screens = List.of(GemaltarScreen.class, GemaltartwoScreen.class, GembreakerScreen.class, GemFormingScreen.class, WeatherControllerScreen.class, IncubatorGuiScreen.class);
		// Both altars draw the label "Gem Altar T1", and COMP_COPPER_3 opens the weather
		// controller screen.
		List<String> labels = List.of("Gem Altar T1", "Gem Altar T1", "Gem Recrystalizer", "Gem Former", "3x Compressed Copper", "Incubator");
		List<Integer> slots = List.of(6, 6, 2, 3, 2, 5);
		for (int i = 0; i < blocks.size(); i++) {
			MachineUse machine = new MachineUse(blocks.get(i).get());
			assertInstanceOf(screens.get(i), machine.screen);
			// Slot 0 must belong to the block entity at POS, so items put in the menu are stored
			// in the machine.
			assertSame(machine.host.level.m_7702_(MachineUse.POS), machine.slot(0).container);
			assertSame(machine.host.player.f_36096_.getClass(), MachineUse.client().f_36096_.getClass());
			// The menu's supplied map must hold the machine's own slot count; -1 stands for a
			// supplier that gives no map, which fails the check.
			assertEquals(slots.get(i), ((Supplier<?>) machine.host.player.f_36096_).get() instanceof java.util.Map<?, ?> own ? own.size() : -1);
			// The 36 extra slots are the player's inventory: 27 main slots and 9 hotbar slots.
			assertEquals(slots.get(i) + 36, machine.host.player.f_36096_.f_38839_.size());
			GuiGraphics graphics = new GuiGraphics();
			machine.screen.m_88315_(graphics, 0, 0, 0);
			assertTrue(graphics.drawn.contains(labels.get(i)), graphics.drawn.toString());
		}
	}

	@Test
	void escapeClosesTheMenuOnBothSides() {
		MachineUse altar = new MachineUse(BarbsmpModBlocks.GEM_ALTAR_T_1.get());
		assertInstanceOf(GemaltarMenu.class, altar.host.player.f_36096_);
		// 256 is the GLFW key code for Escape.
		altar.screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		// The client's f_36096_ is again its f_36095_ as soon as the screen closes.
		assertSame(MachineUse.client().f_36095_, MachineUse.client().f_36096_);
		// The server only handles the close after a tick.
		altar.host.tick();
		assertSame(altar.host.player.f_36095_, altar.host.player.f_36096_);
	}

	@Test
	void gemAltarT1CombinesAPairOfGems() {
		// Gems in slots 0 and 4 are combined into output slot 2, and both inputs are used.
		MachineUse altar = new MachineUse(BarbsmpModBlocks.GEM_ALTAR_T_1.get()).put(0, BarbsmpModItems.JMBC.get(), 1).put(4, BarbsmpModItems.NAEC.get(), 1);
		altar.press(GemaltarMenu.guistate, "button_empty");
		assertSame(BarbsmpModItems.JMB_NAE_C.get(), altar.item(2));
		assertEquals(1, altar.count(2));
		assertTrue(altar.slot(0).m_7993_().m_41619_() && altar.slot(4).m_7993_().m_41619_());
		// a message naming a position in no loaded chunk is not acted on
		altar.put(0, BarbsmpModItems.JMBC.get(), 1).put(4, BarbsmpModItems.NAEC.get(), 1).put(2, Items.f_41852_, 0);
		// The altar is left unchanged by this call.
		GemaltarButtonMessage.handleButtonAction(altar.host.player, 0, 2, 400, 3);
		assertEquals(List.of(BarbsmpModItems.JMBC.get(), Items.f_41852_), List.of(altar.item(0), altar.item(2)));
	}

	@Test
	void gemAltarT1MakesEachPairOnlyIntoAnEmptyOutput() {
		// Slot 2 is the output, so the five gems go in slots 0, 1, 3, 4 and 5.
		int[] slots = {0, 1, 3, 4, 5};
		Item[] gems = {BarbsmpModItems.JMBC.get(), BarbsmpModItems.WINGEDC.get(), BarbsmpModItems.MOLTENC.get(), BarbsmpModItems.NAEC.get(), BarbsmpModItems.ALLAHUC.get()};
		// pairs[a][b] is read only for a < b; the null cells are never used.
		Item[][] pairs = {{null, BarbsmpModItems.JMB_WINGEDC.get(), BarbsmpModItems.JMB_MOLTEN_C.get(), BarbsmpModItems.JMB_NAE_C.get(), BarbsmpModItems.JMB_ALLAHU_C.get()},
				{null, null, BarbsmpModItems.WINGED_MOLTEN_C.get(), BarbsmpModItems.WINGED_NAE_C.get(), BarbsmpModItems.WINGED_ALLAHU_C.get()},
				{null, null, null, BarbsmpModItems.MOLTEN_NAE_C.get(), BarbsmpModItems.MOLTEN_ALLAHU_C.get()}, {null, null, null, null, BarbsmpModItems.NAE_ALLAHU_C.get()}};
		// Ten pairs in all, each on a fresh altar.
		for (int a = 0; a < 4; a++) {
			for (int b = a + 1; b < 5; b++) {
				MachineUse altar = new MachineUse(BarbsmpModBlocks.GEM_ALTAR_T_1.get()).put(slots[a], gems[a], 1).put(slots[b], gems[b], 1);
				altar.press(GemaltarMenu.guistate, "button_empty");
				assertSame(pairs[a][b], altar.item(2));
			}
		}
		// With the output slot already full nothing is made and neither gem is used.
		MachineUse taken = new MachineUse(BarbsmpModBlocks.GEM_ALTAR_T_1.get()).put(0, gems[0], 1).put(1, gems[1], 1).put(2, Items.f_42521_, 1);
		taken.press(GemaltarMenu.guistate, "button_empty");
		assertEquals(List.of(gems[0], gems[1], Items.f_42521_), List.of(taken.item(0), taken.item(1), taken.item(2)));
		// two separate pairs in one press: the first pair is made, the second waits in its slots
		MachineUse both = new MachineUse(BarbsmpModBlocks.GEM_ALTAR_T_1.get()).put(0, gems[0], 1).put(1, gems[1], 1).put(3, gems[2], 1).put(4, gems[3], 1);
		both.press(GemaltarMenu.guistate, "button_empty");
		// The pair from slots 0 and 1 is made while the gems in slots 3 and 4 stay untouched.
		assertEquals(List.of(pairs[0][1], gems[2], gems[3]), List.of(both.item(2), both.item(3), both.item(4)));
	}

	@Test
	void gemFormerFormsASingleGem() {
		// Twelve dust are supplied so that the ten used leave 2 behind.
		MachineUse former = new MachineUse(BarbsmpModBlocks.GEM_FORMER.get()).put(0, Items.f_41959_, 1).put(1, BarbsmpModItems.GEM_DUST.get(), 12);
		former.press(GemFormingMenu.guistate, "button_form");
		assertTrue(former.slot(0).m_7993_().m_41619_());
		assertEquals(2, former.count(1));
		assertTrue(List.of(BarbsmpModItems.JMBC.get(), BarbsmpModItems.WINGEDC.get(), BarbsmpModItems.MOLTENC.get(), BarbsmpModItems.NAEC.get(), BarbsmpModItems.ALLAHUC.get())
				.contains(former.item(2)));
		assertEquals(1, former.count(2));
		// The sound may be recorded on either the server or the client level, so both lists are
		// searched.
		List<String> sounds = new java.util.ArrayList<>(former.host.level.sounds);
		sounds.addAll(former.host.clientLevel.sounds);
		assertTrue(sounds.contains("minecraft:block.beacon.activate at " + MachineUse.POS), sounds.toString());
	}

	@Test
	void gemFormerNeedsTenDustADiamondBlockAndAnEmptyOutput() {
		// Each case misses one condition: only 9 dust, another item in slot 0, or an occupied
		// output.
		MachineUse[] cases = {new MachineUse(BarbsmpModBlocks.GEM_FORMER.get()).put(0, Items.f_41959_, 1).put(1, BarbsmpModItems.GEM_DUST.get(), 9),
				new MachineUse(BarbsmpModBlocks.GEM_FORMER.get()).put(0, Items.f_42206_, 1).put(1, BarbsmpModItems.GEM_DUST.get(), 12),
				new MachineUse(BarbsmpModBlocks.GEM_FORMER.get()).put(0, Items.f_41959_, 1).put(1, BarbsmpModItems.GEM_DUST.get(), 12).put(2, Items.f_42521_, 1)};
		for (MachineUse former : cases) {
			ItemStack before = former.slot(1).m_7993_().m_41777_();
			Item output = former.item(2);
			former.press(GemFormingMenu.guistate, "button_form");
			assertEquals(1, former.count(0));
			assertEquals(before.m_41613_(), former.count(1));
			assertSame(output, former.item(2));
			// A refused form plays no sound on either side.
			assertFalse(former.host.level.sounds.size() + former.host.clientLevel.sounds.size() > 0);
		}
	}
}
