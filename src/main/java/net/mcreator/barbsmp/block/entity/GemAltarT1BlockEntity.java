/*
 * Configures MachineBlockEntity for this altar with a fixed title and 6 stacks, so valid slot
 * indices are 0 to 5.
 */
package net.mcreator.barbsmp.block.entity;

import net.mcreator.barbsmp.init.BarbsmpModBlockEntities;
import net.mcreator.barbsmp.world.inventory.GemaltarMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the 6 slots of GemaltarMenu.
 */
public class GemAltarT1BlockEntity extends MachineBlockEntity {
	/**
	 * GEM_ALTAR_T_1 is read through get(), so it must be registered before an instance is made.
	 */
	public GemAltarT1BlockEntity(BlockPos position, BlockState state) {
		super(BarbsmpModBlockEntities.GEM_ALTAR_T_1.get(), position, state, 6, "Gem Altar T1", GemaltarMenu::new);
	}
}
