// Stand-in for the Minecraft API: the six directions; horizontal ones in yaw order south, west, north, east.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	final int x, y, z, horizontalIndex;

	Direction(int x, int y, int z, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// Up and down come back unchanged, where Minecraft's getClockWise throws
			// IllegalStateException.
			default -> this;
		};
	}

	public boolean isHorizontal() {
		return horizontalIndex >= 0;
	}

	public boolean isOnZAxis() {
		return z != 0;
	}

	public static Direction m_122364_(double yRot) {
		int index = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		for (Direction direction : values())
			if (direction.horizontalIndex == index)
				return direction;
		throw new IllegalStateException();
	}
}
