// Stand-in for the Minecraft API: a level as procedures see it. Chunks exist within the build height.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	/**
	 * Ignores x and z; Minecraft checks only whether that chunk is loaded.
	 */
	default boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}
}
