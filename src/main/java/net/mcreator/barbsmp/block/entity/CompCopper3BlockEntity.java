/*
 * Configures MachineBlockEntity for this machine with a fixed title and 2 stacks, so valid slot
 * indices are 0 and 1.
 */
package net.mcreator.barbsmp.block.entity;

import net.mcreator.barbsmp.init.BarbsmpModBlockEntities;
import net.mcreator.barbsmp.world.inventory.WeatherControllerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the 2 slots of WeatherControllerMenu.
 */
public class CompCopper3BlockEntity extends MachineBlockEntity {
	/**
	 * COMP_COPPER_3 is read through get(), so it must be registered before any instance is made.
	 */
	public CompCopper3BlockEntity(BlockPos position, BlockState state) {
		super(BarbsmpModBlockEntities.COMP_COPPER_3.get(), position, state, 2, "3x Compressed Copper", WeatherControllerMenu::new);
	}
}
