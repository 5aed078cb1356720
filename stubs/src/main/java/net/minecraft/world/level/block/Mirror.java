// Stand-in for the Minecraft API: mirroring, left-right across the z axis and front-back across the x axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		if (this == NONE || !direction.isHorizontal() || direction.isOnZAxis() != (this == LEFT_RIGHT))
			return Rotation.NONE;
		return Rotation.CLOCKWISE_180;
	}
}
