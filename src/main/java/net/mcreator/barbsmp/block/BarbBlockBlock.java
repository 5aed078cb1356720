/*
 * Plain block whose m_284310_ properties get m_60978_(1.5f); it adds no behaviour.
 */
package net.mcreator.barbsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarbBlockBlock extends Block {
	public BarbBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
