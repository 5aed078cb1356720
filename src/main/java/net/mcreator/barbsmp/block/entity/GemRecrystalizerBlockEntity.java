/*
 * Configures MachineBlockEntity for this machine with a fixed title and 2 stacks, so valid slot
 * indices are 0 and 1.
 */
package net.mcreator.barbsmp.block.entity;

import net.mcreator.barbsmp.init.BarbsmpModBlockEntities;
import net.mcreator.barbsmp.world.inventory.GembreakerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the 2 slots of GembreakerMenu.
 */
public class GemRecrystalizerBlockEntity extends MachineBlockEntity {
	/**
	 * GEM_RECRYSTALIZER is read through get(), so it must be registered before any instance is
	 * made at all.
	 */
	public GemRecrystalizerBlockEntity(BlockPos position, BlockState state) {
		super(BarbsmpModBlockEntities.GEM_RECRYSTALIZER.get(), position, state, 2, "Gem Recrystalizer", GembreakerMenu::new);
	}
}
