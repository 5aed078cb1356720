/*
 * Plain block whose m_284310_ properties get m_60978_(3f); it adds no behaviour.
 */
package net.mcreator.barbsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompCoal1Block extends Block {
	public CompCoal1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}
}
