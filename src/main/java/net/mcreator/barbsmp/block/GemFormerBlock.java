/*
 * Machine whose entity comes from GemFormerBlockEntity::new; MachineBlock supplies the rest.
 */
package net.mcreator.barbsmp.block;

import net.mcreator.barbsmp.block.entity.GemFormerBlockEntity;

public class GemFormerBlock extends MachineBlock {
	public GemFormerBlock() {
		super(GemFormerBlockEntity::new);
	}
}
