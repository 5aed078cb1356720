// Stand-in for the Minecraft API: the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
