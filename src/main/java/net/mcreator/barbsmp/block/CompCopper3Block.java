/*
 * Machine whose entity comes from CompCopper3BlockEntity::new; MachineBlock supplies the rest.
 */
package net.mcreator.barbsmp.block;

import net.mcreator.barbsmp.block.entity.CompCopper3BlockEntity;

public class CompCopper3Block extends MachineBlock {
	public CompCopper3Block() {
		super(CompCopper3BlockEntity::new);
	}
}
