/*
 * Machine whose entity comes from GemRecrystalizerBlockEntity::new; MachineBlock supplies all the
 * rest.
 */
package net.mcreator.barbsmp.block;

import net.mcreator.barbsmp.block.entity.GemRecrystalizerBlockEntity;

public class GemRecrystalizerBlock extends MachineBlock {
	public GemRecrystalizerBlock() {
		super(GemRecrystalizerBlockEntity::new);
	}
}
