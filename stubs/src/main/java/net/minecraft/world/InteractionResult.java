// Stand-in for the Minecraft API: the result of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
