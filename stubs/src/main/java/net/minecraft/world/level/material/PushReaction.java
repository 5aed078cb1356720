// Stand-in for the Minecraft API: what a piston push does to a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	/**
	 * Only two of Minecraft's push reactions exist here.
	 */
	NORMAL, DESTROY
}
