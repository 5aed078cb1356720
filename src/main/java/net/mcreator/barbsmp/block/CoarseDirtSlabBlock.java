/*
 * Slab block whose properties are copied from Blocks.f_50546_ through m_60926_; it overrides
 * nothing.
 */
package net.mcreator.barbsmp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoarseDirtSlabBlock extends SlabBlock {
	public CoarseDirtSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50546_));
	}
}
