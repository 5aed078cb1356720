/*
 * Plain block whose m_284310_ properties get m_60978_(1.5f); it adds no behaviour.
 */
package net.mcreator.barbsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarbBlock3Block extends Block {
	public BarbBlock3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
