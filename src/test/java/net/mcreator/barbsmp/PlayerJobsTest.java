/*
 * Tests the player and world variables and two player commands on a started host. Player variables
 * are attached to real players only and reach the client copy after a tick; the world's
 * MapVariables is one shared object per level whose data also syncs to the client level.
 * newPlushOwner needs a plush in the inventory, sets plushCode by the player's name and gives one
 * quarter. placeOnHead swaps the held headgear with what is worn.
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
import net.mcreator.barbsmp.network.BarbsmpModVariables;
import net.mcreator.barbsmp.network.BarbsmpModVariables.MapVariables;
import net.mcreator.barbsmp.network.BarbsmpModVariables.PlayerVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.FakePlayerFactory;
import standin.Host;

class PlayerJobsTest {
	private static PlayerVariables variables(Player player) {
		return player.getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sums the counts of every stack in f_35974_ that holds the item, so items split over several
	 * slots are counted together.
	 */
	private static int count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Messages are compared as plain strings, colour codes included.
	 */
	private static List<String> told(Player player) {
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void variablesAreAttachedToPlayersAndSyncedToTheClient() {
		Host host = Host.start("Dev");
		// A fake player gets no variables capability.
		assertFalse(FakePlayerFactory.getMinecraft(host.level).getCapability(BarbsmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		PlayerVariables server = variables(host.player);
		server.quanta = 42;
		server.rollT2 = true;
		// The sync is only sent here; the client copy still reads 0 until the host ticks.
		server.syncPlayerVariables(host.player);
		assertEquals(0, variables(host.localPlayer).quanta);
		host.tick();
		assertEquals(42, variables(host.localPlayer).quanta);
		assertTrue(variables(host.localPlayer).rollT2);
		MapVariables data = MapVariables.get(host.level);
		// Repeated calls return the same instance for the same level.
		assertSame(data, MapVariables.get(host.level));
		data.plushCode = 4;
		data.syncData(host.level);
		// m_77764_ reports true after syncData.
		assertTrue(data.m_77764_());
		host.tick();
		assertEquals(4, MapVariables.get(host.clientLevel).plushCode);
	}

	@Test
	void newPlushOwnerSetsTheOwnersCodeAndGivesOneQuarter() {
		// This player name is expected to set code 3, where other names set 6.
		Host host = Host.start("SampleUserThree");
		host.player.m_150109_().m_36054_(new ItemStack(BarbsmpModBlocks.JMB_PLUSH.get()));
		host.runCommand("newPlushOwner");
		host.tick();
		assertEquals(3, MapVariables.get(host.level).plushCode);
		assertEquals(3, MapVariables.get(host.clientLevel).plushCode);
		assertEquals(List.of("§aOwner Set"), told(host.player));
		assertEquals(1, count(host.player, BarbsmpModItems.PLUSH_QUARTER.get()));
		// A second run adds no further quarter.
		host.runCommand("newPlushOwner");
		assertEquals(1, count(host.player, BarbsmpModItems.PLUSH_QUARTER.get()));
	}

	@Test
	void newPlushOwnerNeedsAPlushAndGivesOtherNamesSix() {
		Host host = Host.start("Someone");
		host.runCommand("newPlushOwner");
		// A source built with a null entity changes nothing and sends no message.
		host.dispatcher.execute("newPlushOwner", new CommandSourceStack(null, host.level));
		assertEquals(0, MapVariables.get(host.level).plushCode);
		assertEquals(List.of(), told(host.player));
		assertEquals(0, count(host.player, BarbsmpModItems.PLUSH_QUARTER.get()));
		host.player.m_150109_().m_36054_(new ItemStack(BarbsmpModBlocks.JMB_PLUSH.get()));
		host.runCommand("newPlushOwner");
		assertEquals(6, MapVariables.get(host.level).plushCode);
	}

	@Test
	void placeOnHeadPutsTheHelmOnAndTheCrownInHand() {
		Host host = Host.start("Dev");
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BarbsmpModItems.JMB_SPACE_HELM.get()));
		// Three crowns are worn, but the hand ends with only one.
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BarbsmpModItems.LL_CROWN.get(), 3));
		host.runCommand("placeOnHead");
		assertSame(BarbsmpModItems.JMB_SPACE_HELM.get(), host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(BarbsmpModItems.LL_CROWN.get(), host.player.m_21205_().m_41720_());
		assertEquals(1, host.player.m_21205_().m_41613_());
		assertEquals(List.of("§aSuccess"), told(host.player));
	}

	@Test
	void placeOnHeadRecognisesEachHeadgearAndNothingElse() {
		Host host = Host.start("Dev");
		List<Item> headgear = List.of(BarbsmpModItems.JMB_SPACE_HELM.get(), BarbsmpModItems.LL_3_CROWN.get(), BarbsmpModItems.LL_4_CROWN.get(), BarbsmpModItems.LL_5_CROWN.get(),
				BarbsmpModItems.LL_6_CROWN.get(), BarbsmpModItems.LL_7_CROWN.get(), BarbsmpModItems.LL_8_CROWN.get(), BarbsmpModItems.LL_9_CROWN.get(), BarbsmpModItems.LL_CROWN.get());
		// Each pass wears the previous item, so the swap must put that previous headgear in hand.
		for (Item item : headgear) {
			Item worn = host.player.m_6844_(EquipmentSlot.HEAD).m_41720_();
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			host.runCommand("placeOnHead");
			assertSame(item, host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
			assertSame(worn, host.player.m_21205_().m_41720_());
		}
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BarbsmpModItems.JMBC.get()));
		host.runCommand("placeOnHead");
		assertSame(BarbsmpModItems.JMBC.get(), host.player.m_21205_().m_41720_());
		assertSame(BarbsmpModItems.LL_CROWN.get(), host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// The nine successes came first, so the failure is message number ten, at index
		// headgear.size().
		assertEquals("§4Failed", told(host.player).get(headgear.size()));
	}
}
