// Stand-in for the Minecraft API: a text field, its cursor and its grey suggestion; rendering draws its text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32, cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, message);
	}

	public void m_94144_(String text) {
		this.value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		this.m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		String inserted = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		// This cuts the end of the joined text, where Minecraft trims the insert. For example,
		// "abc" with max 4, cursor 1 and "XY" gives "aXYb" here, not "aXbc".
		this.value = inserted.length() > maxLength ? inserted.substring(0, maxLength) : inserted;
		this.m_94192_(Math.min(cursorPos + text.length(), value.length()));
	}

	public void m_94192_(int pos) {
		this.cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value);
	}

	public void m_94120_() {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280614_(null, Component.m_237113_(value.isEmpty() && suggestion != null ? suggestion : value), x, y, -1, true);
	}
}
