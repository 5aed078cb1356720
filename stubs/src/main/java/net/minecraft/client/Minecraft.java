// Stand-in for the Minecraft API: the client, with its player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Opens the screen in a window of 427 by 240 scaled pixels, or closes the open one.
	 */
	public void m_91152_(Screen screen) {
		// Unlike Minecraft, the screen being replaced is not notified.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
