/*
 * Machine whose entity comes from GemAltarT1BlockEntity::new; MachineBlock supplies the rest.
 */
package net.mcreator.barbsmp.block;

import net.mcreator.barbsmp.block.entity.GemAltarT1BlockEntity;

public class GemAltarT1Block extends MachineBlock {
	public GemAltarT1Block() {
		super(GemAltarT1BlockEntity::new);
	}
}
