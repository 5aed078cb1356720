// Stand-in for the Minecraft API: a position; nothing here reads its coordinates.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
