/*
 * Stair block copying the properties of Blocks.f_50493_ via m_60926_, with its base state supplied
 * lazily by m_49966_ on that block.
 */
package net.mcreator.barbsmp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtStairBlock extends StairBlock {
	public DirtStairBlock() {
		super(() -> Blocks.f_50493_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50493_));
	}
}
