/*
 * Configures MachineBlockEntity for this machine with a fixed title and 5 stacks, so valid slot
 * indices are 0 to 4.
 */
package net.mcreator.barbsmp.block.entity;

import net.mcreator.barbsmp.init.BarbsmpModBlockEntities;
import net.mcreator.barbsmp.world.inventory.IncubatorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the 5 slots of IncubatorGuiMenu.
 */
public class IncubatorBlockEntity extends MachineBlockEntity {
	/**
	 * INCUBATOR is read through get(), so it must be registered before any instance is made.
	 */
	public IncubatorBlockEntity(BlockPos position, BlockState state) {
		super(BarbsmpModBlockEntities.INCUBATOR.get(), position, state, 5, "Incubator", IncubatorGuiMenu::new);
	}
}
