/*
 * Checks that Capture on a diamond longsword makes kills drop raw mystery eggs where the victims
 * die. At level 3 the rate is near 4.5 per 100 kills, and there are none when the sword is
 * unenchanted or held by a killer that is not a player. Each test starts its own host, kills fresh
 * victims at x 3, z 5 with a damage source naming the killer, and counts egg entities there.
 */
package net.mcreator.barbsmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.barbsmp.init.BarbsmpModEnchantments;
import net.mcreator.barbsmp.init.BarbsmpModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class CaptureTest {
	private static ItemStack sword(int capture) {
		ItemStack sword = new ItemStack(BarbsmpModItems.DIAMOND_LONGSWORD.get());
		// Level 0 leaves the sword unenchanted rather than adding a zero-level enchantment.
		if (capture > 0)
			sword.m_41663_(BarbsmpModEnchantments.CAPTURE.get(), capture);
		return sword;
	}

	/**
	 * The raw mystery eggs dropped where the victims died, after the killer killed that many.
	 */
	private static long eggsAfter(Host host, LivingEntity killer, int kills) {
		for (int i = 0; i < kills; i++) {
			LivingEntity victim = new LivingEntity(host.level);
			victim.m_6034_(3, 64, 5);
			victim.m_6667_(new DamageSource(killer));
		}
		// Counts item entities, not items, and only those at x 3 and z 5, so a stack holding
		// several eggs counts once.
		return host.level.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(BarbsmpModItems.RAW_MYSTERY_EGG.get()) && e.m_20185_() == 3 && e.m_20189_() == 5)
				.count();
	}

	@Test
	void captureThreeDropsAboutFourAndAHalfEggsPerHundredKills() {
		Host host = Host.start("Dev");
		assertEquals(3, BarbsmpModEnchantments.CAPTURE.get().m_6586_());
		host.player.m_21008_(InteractionHand.MAIN_HAND, sword(3));
		// 6000 kills average 270 eggs with a spread of about 21
		long eggs = eggsAfter(host, host.player, 6000);
		// The bounds sit 120 eggs either side of the mean of 270.
		assertTrue(eggs > 150 && eggs < 390, eggs + " eggs");
	}

	@Test
	void noEggsWithoutCaptureOrFromAKillerThatIsNoPlayer() {
		Host host = Host.start("Dev");
		host.player.m_21008_(InteractionHand.MAIN_HAND, sword(0));
		assertEquals(0, eggsAfter(host, host.player, 2000));
		// The same level-3 sword held by a mob must still give no eggs.
		LivingEntity mob = new LivingEntity(host.level);
		mob.m_21008_(InteractionHand.MAIN_HAND, sword(3));
		assertEquals(0, eggsAfter(host, mob, 2000));
	}
}
