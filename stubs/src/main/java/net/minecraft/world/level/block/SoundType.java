// Stand-in for the Minecraft API: the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
}
