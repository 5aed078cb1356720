/*
 * Stair block copying the properties of Blocks.f_152549_ via m_60926_, with its base state
 * supplied lazily by m_49966_ on that same block.
 */
package net.mcreator.barbsmp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootedDirtStairBlock extends StairBlock {
	public RootedDirtStairBlock() {
		super(() -> Blocks.f_152549_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152549_));
	}
}
