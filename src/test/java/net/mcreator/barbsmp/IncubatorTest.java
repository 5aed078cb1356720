/*
 * Tests the incubator by driving its screen through MachineUse and reading the player variables on
 * both the server player and the client player. Eight step buttons move quanta or karna by fixed
 * amounts, kept within 0 and 100, and each change reaches the client copy after the tick in press.
 * The quanta and karna fields are filled from those values when the screen opens. The roll button
 * takes one egg from slot 0 and adds one result to one of slots 1 to 4, and sets the matching one
 * of four roll flags. The lastRolls field shows the windows each roll was judged against.
 */
package net.mcreator.barbsmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.barbsmp.init.BarbsmpModBlocks;
import net.mcreator.barbsmp.init.BarbsmpModItems;
import net.mcreator.barbsmp.network.BarbsmpModVariables;
import net.mcreator.barbsmp.network.BarbsmpModVariables.PlayerVariables;
import net.mcreator.barbsmp.world.inventory.IncubatorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import standin.Host;

class IncubatorTest {
	static {
		// Runs once when the class loads, before any test method reads registries or menus.
		Host.start("Dev");
	}

	/**
	 * The capability is resolved with orElse(null), so a player without it makes the callers fail
	 * with a NullPointerException rather than a clear message.
	 */
	private static PlayerVariables variables(Player player) {
		return player.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sets both sides' values, as they stand after a sync.
	 */
	private static void set(MachineUse incubator, double quanta, double karna) {
		// Writing the client copy as well keeps the later checks that compare server and client
		// from passing or failing on a stale value.
		for (Player player : List.of(incubator.host.player, MachineUse.client())) {
			variables(player).quanta = quanta;
			variables(player).karna = karna;
		}
	}

	/**
	 * Reads the EditBox kept under "text:" plus the name in the menu's static guistate map; a
	 * missing key gives null and a NullPointerException here.
	 */
	private static String field(String name) {
		return ((EditBox) IncubatorGuiMenu.guistate.get("text:" + name)).m_94155_();
	}

	/**
	 * The order fail, T1, T2, T3 matches result slots 1 to 4, which the roll tests rely on when
	 * they compare positions with indexOf.
	 */
	private static List<Boolean> flags(Player player) {
		PlayerVariables variables = variables(player);
		return List.of(variables.rollFail, variables.rollT1, variables.rollT2, variables.rollT3);
	}

	@Test
	void quantaButtonsRaiseTheServersValueAndSyncIt() {
		// A fresh host starts both values at 0, so two presses of button_empty give 2 and
		// button_empty2 must add 9 to reach 11.
		MachineUse incubator = new MachineUse(BarbsmpModBlocks.INCUBATOR.get());
		incubator.press(IncubatorGuiMenu.guistate, "button_empty");
		incubator.press(IncubatorGuiMenu.guistate, "button_empty");
		incubator.press(IncubatorGuiMenu.guistate, "button_empty2");
		assertEquals(11, variables(incubator.host.player).quanta);
		assertEquals(11, variables(MachineUse.client()).quanta);
	}

	@Test
	void eachButtonStepsItsValueWithinZeroAndAHundred() {
		MachineUse incubator = new MachineUse(BarbsmpModBlocks.INCUBATOR.get());
		// button, whether it steps quanta, then two starting values and what each becomes
		Object[][] steps = {{"button_empty", true, 95, 100, 96, 96}, {"button_empty1", true, 5, 0, 4, 4}, {"button_empty2", true, 99, 100, 100, 100}, {"button_empty3", true, 1, 0, 0, 0},
				{"button_empty4", false, 1, 0, 0, 0}, {"button_empty5", false, 5, 0, 4, 4}, {"button_empty6", false, 99, 100, 100, 100}, {"button_empty7", false, 95, 100, 96, 96}};
		// Worked row: button_empty1 takes quanta 5 to 4 and leaves 0 at 0, so it steps down by one
		// and stops at the floor.
		for (Object[] step : steps) {
			// i takes 2 and then 4, picking the two (from, to) pairs of each row.
			for (int i = 2; i < 6; i += 2) {
				int from = (int) step[i], to = (int) step[i + 1];
				set(incubator, from, from);
				incubator.press(IncubatorGuiMenu.guistate, (String) step[0]);
				PlayerVariables server = variables(incubator.host.player);
				// Both values start at from, so the stepped value must become to while the other
				// stays at from, which also proves the button leaves the other value alone.
				assertEquals(List.of((boolean) step[1] ? to : from, (boolean) step[1] ? from : to), List.of((int) server.quanta, (int) server.karna), step[0] + " from " + from);
				// press has already ticked the host, so the synced client copy must equal the
				// server's.
				assertEquals(server.quanta, variables(MachineUse.client()).quanta);
				assertEquals(server.karna, variables(MachineUse.client()).karna);
			}
		}
	}

	@Test
	void fieldsShowThePlayersValuesAsWholeNumbersOnOpening() {
		MachineUse incubator = new MachineUse(BarbsmpModBlocks.INCUBATOR.get());
		// A freshly opened incubator shows zero for both values.
		assertEquals(List.of("0", "0"), List.of(field("quanta"), field("karna")));
		set(incubator, 12.6, 40);
		// Using the block again reopens the screen, so the fields are filled from the values just
		// set.
		incubator.host.useBlock(MachineUse.POS);
		// 12.6 shows as 13, so the shown number is not simply truncated.
		assertEquals(List.of("13", "40"), List.of(field("quanta"), field("karna")));
	}

	@Test
	void rollTakesTheEggAndLandsOneResultWithItsIndicator() {
		// Slot 3 already holds four of its result, so a landing there must add to the stack rather
		// than replace it.
		MachineUse incubator = new MachineUse(BarbsmpModBlocks.INCUBATOR.get()).put(0, BarbsmpModItems.RAW_MYSTERY_EGG.get(), 2).put(3, BarbsmpModItems.MYSTER_EGG_2.get(), 4);
		incubator.press(IncubatorGuiMenu.guistate, "button_roll");
		// One of the two eggs is used.
		assertEquals(1, incubator.count(0));
		// The first number may be negative; the other three are not.
		assertTrue(field("lastRolls").matches("\\[-?\\d+ , \\d+\\] - \\[\\d+ , \\d+\\]"), field("lastRolls"));
		// one result lands, one more than the slot held before, with its flag alone set on both sides
		List<Integer> added = List.of(incubator.count(1), incubator.count(2), incubator.count(3) - 4, incubator.count(4));
		// Exactly one slot gained one item and the other three gained nothing.
		assertEquals(List.of(1, 3), List.of(Collections.frequency(added, 1), Collections.frequency(added, 0)));
		List<Boolean> flags = flags(MachineUse.client());
		assertEquals(1, Collections.frequency(flags, true));
		// The set flag sits at the same position as the slot that gained the item.
		assertEquals(added.indexOf(1), flags.indexOf(true));
		assertEquals(flags, flags(incubator.host.player));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Drawing the current screen draws the indicator exactly once, for the one set flag.
		assertEquals(1, graphics.drawn.stream().filter("■"::equals).count());
	}

	@Test
	void rollFollowsTheWindowsAndWithoutAnEggOnlyClearsTheFlags() {
		MachineUse incubator = new MachineUse(BarbsmpModBlocks.INCUBATOR.get());
		set(incubator, -20, 50);
		for (int i = 0; i < 30; i++)
			incubator.put(0, BarbsmpModItems.RAW_MYSTERY_EGG.get(), 1).press(IncubatorGuiMenu.guistate, "button_roll");
		assertEquals(30, incubator.count(1));
		assertEquals(List.of(true, false, false, false), flags(MachineUse.client()));
		// With slot 0 now empty the press adds no result but still clears every flag.
		incubator.press(IncubatorGuiMenu.guistate, "button_roll");
		assertEquals(List.of(false, false, false, false), flags(MachineUse.client()));
		assertEquals(30, incubator.count(1));
		// quanta and karna 50: each roll's targets, read back from the field, decide the result
		set(incubator, 50, 50);
		// Results in slot order 1 to 4: fail, then T1, T2 and T3.
		Item[] results = {Items.f_42521_, BarbsmpModItems.MYSTERY_EGG.get(), BarbsmpModItems.MYSTER_EGG_2.get(), BarbsmpModItems.MYSTER_EGG_3.get()};
		Set<Integer> seen = new HashSet<>();
		// Captures the first number of each bracket, the low end of the quanta window and of the
		// karna window.
		Pattern bounds = Pattern.compile("\\[(-?\\d+) , \\d+\\] - \\[(\\d+) , \\d+\\]");
		// Stops as soon as all four outcomes have appeared, with 20000 rolls as the upper limit.
		for (int i = 0; i < 20000 && seen.size() < 4; i++) {
			int[] before = {incubator.count(1), incubator.count(2), incubator.count(3), incubator.count(4)};
			incubator.put(0, BarbsmpModItems.RAW_MYSTERY_EGG.get(), 1).press(IncubatorGuiMenu.guistate, "button_roll");
			Matcher roll = bounds.matcher(field("lastRolls"));
			assertTrue(roll.matches());
			// Adding back 15 and 10 turns the shown low ends into the rolled targets.
			int quanta = Integer.parseInt(roll.group(1)) + 15, karna = Integer.parseInt(roll.group(2)) + 10;
			// Example: targets 60 and 55 give |50-60| = 10 and |50-55| = 5, both within reach and
			// neither 50, so the result is 2; a quanta target of 70 gives 20 > 15 and 0, a karna
			// target of 62 gives 12 > 10 and 1, and either target equal to 50 gives 3.
			int expected = Math.abs(50 - quanta) > 15 ? 0 : Math.abs(50 - karna) > 10 ? 1 : quanta == 50 || karna == 50 ? 3 : 2;
			// Results start at slot 1 because slot 0 holds the egg, hence expected + 1.
			assertEquals(before[expected] + 1, incubator.count(expected + 1), field("lastRolls"));
			assertEquals(results[expected], incubator.item(expected + 1));
			assertEquals(expected, flags(MachineUse.client()).indexOf(true));
			seen.add(expected);
		}
		// All four outcomes must show up within the limit, or the window logic is never fully
		// exercised.
		assertEquals(4, seen.size());
	}
}
