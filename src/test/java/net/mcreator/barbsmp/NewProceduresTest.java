/*
 * Tests three more machines through MachineUse. Gem Altar T2 turns any three different single gems
 * into the triple named for them, using all three, and refuses with only two gems or a full
 * output. The Gem Recrystalizer breaks one single gem into ten dust per press, and refuses a pair
 * gem or a full output. The weather controller starts a thunderstorm for one item in slot 1 and
 * clears the sky for 32 of an item in slot 0.
 */
package net.mcreator.barbsmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.barbsmp.init.BarbsmpModBlocks;
import net.mcreator.barbsmp.init.BarbsmpModItems;
import net.mcreator.barbsmp.world.inventory.GemaltartwoMenu;
import net.mcreator.barbsmp.world.inventory.GembreakerMenu;
import net.mcreator.barbsmp.world.inventory.WeatherControllerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import standin.Host;

class NewProceduresTest {
	static {
		Host.start("Dev");
	}

	@Test
	void gemAltarT2MakesTheTripleNamedForItsThreeGems() {
		int[] slots = {0, 1, 3, 4, 5};
		Item[] gems = {BarbsmpModItems.JMBC.get(), BarbsmpModItems.WINGEDC.get(), BarbsmpModItems.MOLTENC.get(), BarbsmpModItems.NAEC.get(), BarbsmpModItems.ALLAHUC.get()};
		// by the gems' indexes: J W M N A
		List<Item> triples = List.of(BarbsmpModItems.JMB_MOLTEN_WINGED_C.get(), BarbsmpModItems.JMB_WINGED_NAE_C.get(), BarbsmpModItems.JMB_WINGED_ALLAHU_C.get(),
				BarbsmpModItems.JMB_MOLTEN_NAE_C.get(), BarbsmpModItems.JMB_MOLTEN_ALLAHU_C.get(), BarbsmpModItems.JMB_NAE_ALLAHU.get(), BarbsmpModItems.MOLTEN_NAE_WINGED_C.get(),
				BarbsmpModItems.WINGED_ALLAHU_MOLTEN_C.get(), BarbsmpModItems.WINGED_ALLAHU_NAE_C.get(), BarbsmpModItems.NAE_ALLAHU_MOLTEN_C.get());
		// made walks the ten combinations in the order a < b < c, which is the order of the
		// triples list.
		int made = 0;
		for (int a = 0; a < 5; a++)
			for (int b = a + 1; b < 5; b++)
				for (int c = b + 1; c < 5; c++) {
					MachineUse altar = new MachineUse(BarbsmpModBlocks.GEM_ALTAR_T_2.get()).put(slots[a], gems[a], 1).put(slots[b], gems[b], 1).put(slots[c], gems[c], 1);
					altar.press(GemaltartwoMenu.guistate, "button_empty");
					assertSame(triples.get(made++), altar.item(2));
					assertEquals(1, altar.count(2));
					assertTrue(altar.slot(slots[a]).m_7993_().m_41619_() && altar.slot(slots[b]).m_7993_().m_41619_() && altar.slot(slots[c]).m_7993_().m_41619_());
				}
		// Two gems alone make nothing and both stay where they were.
		MachineUse two = new MachineUse(BarbsmpModBlocks.GEM_ALTAR_T_2.get()).put(0, gems[0], 1).put(1, gems[1], 1);
		two.press(GemaltartwoMenu.guistate, "button_empty");
		assertEquals(List.of(gems[0], gems[1], Items.f_41852_), List.of(two.item(0), two.item(1), two.item(2)));
		// A full output slot blocks the triple and leaves all three gems in place.
		MachineUse taken = new MachineUse(BarbsmpModBlocks.GEM_ALTAR_T_2.get()).put(0, gems[0], 1).put(1, gems[1], 1).put(3, gems[2], 1).put(2, Items.f_42521_, 1);
		taken.press(GemaltartwoMenu.guistate, "button_empty");
		assertEquals(List.of(gems[0], gems[1], gems[2], Items.f_42521_), List.of(taken.item(0), taken.item(1), taken.item(3), taken.item(2)));
	}

	@Test
	void gemRecrystalizerBreaksOneGemIntoTenDust() {
		// Two gems in slot 0 allow two presses, each taking one gem and adding ten dust.
		MachineUse breaker = new MachineUse(BarbsmpModBlocks.GEM_RECRYSTALIZER.get()).put(0, BarbsmpModItems.MOLTENC.get(), 2);
		breaker.press(GembreakerMenu.guistate, "button_break");
		assertEquals(1, breaker.count(0));
		assertSame(BarbsmpModItems.GEM_DUST.get(), breaker.item(1));
		assertEquals(10, breaker.count(1));
		breaker.press(GembreakerMenu.guistate, "button_break");
		assertEquals(0, breaker.count(0));
		assertEquals(20, breaker.count(1));
		// A pair gem is not broken and no dust appears.
		MachineUse pair = new MachineUse(BarbsmpModBlocks.GEM_RECRYSTALIZER.get()).put(0, BarbsmpModItems.JMB_NAE_C.get(), 1);
		pair.press(GembreakerMenu.guistate, "button_break");
		assertEquals(List.of(1, 0), List.of(pair.count(0), pair.count(1)));
		// Slot 1 already holds another item, so the gem stays and the three items are untouched.
		MachineUse full = new MachineUse(BarbsmpModBlocks.GEM_RECRYSTALIZER.get()).put(0, BarbsmpModItems.NAEC.get(), 1).put(1, Items.f_42521_, 3);
		full.press(GembreakerMenu.guistate, "button_break");
		assertEquals(List.of(1, 3), List.of(full.count(0), full.count(1)));
	}

	@Test
	void weatherControllerClearsTheSkyAndStartsAThunderstorm() {
		MachineUse controller = new MachineUse(BarbsmpModBlocks.COMP_COPPER_3.get());
		// With slot 1 empty the press leaves the weather unchanged.
		controller.press(WeatherControllerMenu.guistate, "button_empty1");
		assertFalse(controller.host.level.m_46471_());
		// One item in slot 1 is used, and both m_46471_ and m_46470_ then report true.
		controller.put(1, Items.f_42716_, 1).press(WeatherControllerMenu.guistate, "button_empty1");
		assertEquals(0, controller.count(1));
		assertTrue(controller.host.level.m_46471_() && controller.host.level.m_46470_());
		// 40 go in and 8 remain, so a clear costs 32 and turns both flags off.
		controller.put(0, Items.f_42206_, 40).press(WeatherControllerMenu.guistate, "button_empty");
		assertEquals(8, controller.count(0));
		assertFalse(controller.host.level.m_46471_() || controller.host.level.m_46470_());
		// 31 is one short of 32, so nothing is taken.
		controller.put(0, Items.f_42206_, 31).press(WeatherControllerMenu.guistate, "button_empty");
		assertEquals(31, controller.count(0));
		// The weather set here stays after the refused press.
		controller.host.level.m_8606_(0, 6000, true, false);
		controller.press(WeatherControllerMenu.guistate, "button_empty");
		assertTrue(controller.host.level.m_46471_());
	}
}
