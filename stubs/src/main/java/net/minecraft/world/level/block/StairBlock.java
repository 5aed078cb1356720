// Stand-in for the Minecraft API: stairs, cut from the block whose state is given.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The given state is ignored here; Minecraft's stairs keep it and take their behaviour from
	 * it.
	 */
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
