// Stand-in for the Minecraft API: the font text is drawn in.
package net.minecraft.client.gui;

public class Font {
}
