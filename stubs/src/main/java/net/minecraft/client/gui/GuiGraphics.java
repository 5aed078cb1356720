// Stand-in for the Minecraft API: instead of drawing, it records the text drawn, translated.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString());
		// Adds a fixed six pixels per character, where Minecraft measures each glyph.
		return x + text.getString().length() * 6;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add(text.getString());
	}
}
