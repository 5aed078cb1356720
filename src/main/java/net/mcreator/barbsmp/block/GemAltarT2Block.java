/*
 * Machine whose entity comes from GemAltarT2BlockEntity::new; MachineBlock supplies the rest.
 */
package net.mcreator.barbsmp.block;

import net.mcreator.barbsmp.block.entity.GemAltarT2BlockEntity;

public class GemAltarT2Block extends MachineBlock {
	public GemAltarT2Block() {
		super(GemAltarT2BlockEntity::new);
	}
}
