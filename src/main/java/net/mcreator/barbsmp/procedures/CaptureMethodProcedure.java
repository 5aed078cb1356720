/*
 * Listens for living-entity deaths and, when the killer is a Player whose stack from m_21205_
 * carries the CAPTURE enchantment at level 1, 2 or 3, may spawn RAW_MYSTERY_EGG item entities at
 * the x, y, z passed in. The event handler forwards a world, three coordinates and the damage
 * source's entity to the private execute, which does nothing for a null or non-player killer.
 */
package net.mcreator.barbsmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.barbsmp.init.BarbsmpModEnchantments;
import net.mcreator.barbsmp.init.BarbsmpModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CaptureMethodProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event is passed through as the Event argument; the public overload below reaches
			// the same logic with a null event, which the shown body never reads.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	// A player killer holding a Capture weapon has a level-scaled chance to drop a raw mystery egg
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			// Each branch re-reads the enchantment level and compares it with ==, so the three
			// branches exclude each other and a level of 0 or above 3 drops nothing. At level 1
			// the roll passes about 1 time in 100.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(BarbsmpModEnchantments.CAPTURE.get())) == 1
					&& Math.random() < 0.01) {
				// Spawning happens only on a ServerLevel; on any other LevelAccessor the roll is
				// used up and nothing appears.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BarbsmpModItems.RAW_MYSTERY_EGG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Level 2 doubles the odds: Math.random() < 0.02 passes about 2 times in 100.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(BarbsmpModEnchantments.CAPTURE.get())) == 2
					&& Math.random() < 0.02) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BarbsmpModItems.RAW_MYSTERY_EGG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(BarbsmpModEnchantments.CAPTURE.get())) == 3
					&& Math.random() < 0.03) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BarbsmpModItems.RAW_MYSTERY_EGG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// This second roll sits inside the level 3 branch, so it is tried only after the
				// 3% roll has passed. Two eggs therefore come with about 0.03 × 0.5 = 1.5% of
				// kills.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BarbsmpModItems.RAW_MYSTERY_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
