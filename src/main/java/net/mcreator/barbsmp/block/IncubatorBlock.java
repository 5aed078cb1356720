/*
 * Machine whose entity comes from IncubatorBlockEntity::new; MachineBlock supplies the rest.
 */
package net.mcreator.barbsmp.block;

import net.mcreator.barbsmp.block.entity.IncubatorBlockEntity;

public class IncubatorBlock extends MachineBlock {
	public IncubatorBlock() {
		super(IncubatorBlockEntity::new);
	}
}
