// Stand-in for the Minecraft API: whether a tooltip shows advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
}
