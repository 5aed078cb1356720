/*
 * Configures MachineBlockEntity for this machine with a fixed title and 3 stacks, so valid slot
 * indices are 0 to 2.
 */
package net.mcreator.barbsmp.block.entity;

import net.mcreator.barbsmp.init.BarbsmpModBlockEntities;
import net.mcreator.barbsmp.world.inventory.GemFormingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the 3 slots of GemFormingMenu.
 */
public class GemFormerBlockEntity extends MachineBlockEntity {
	/**
	 * GEM_FORMER is read through get(), so it must be registered before any instance is made.
	 */
	public GemFormerBlockEntity(BlockPos position, BlockState state) {
		super(BarbsmpModBlockEntities.GEM_FORMER.get(), position, state, 3, "Gem Former", GemFormingMenu::new);
	}
}
