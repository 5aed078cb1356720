/*
 * Client screen for the gem forming menu. It draws a 176 by 166 background texture, a title label,
 * hover tooltips over two input areas, and one button. Position, level and player are copied from
 * the menu at construction. The button sends those coordinates with id 0 to the server and also
 * runs the same handler locally. The button is stored in a static map shared with the menu class,
 * so code reading that map sees the most recently built button.
 */
package net.mcreator.barbsmp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.barbsmp.BarbsmpMod;
import net.mcreator.barbsmp.network.GemFormingButtonMessage;
import net.mcreator.barbsmp.world.inventory.GemFormingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemFormingScreen extends AbstractContainerScreen<GemFormingMenu> {
	/**
	 * The same map object as the menu's static guistate, not a copy; entries put here stay visible
	 * through the menu class across screen instances.
	 */
	private final static HashMap<String, Object> guistate = GemFormingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_form;
	public GemFormingScreen(GemFormingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the drawn region and the texture dimensions in m_7286_, so changing
		// them rescales the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("barbsmp:textures/screens/gem_forming.png");


	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render so that the superclass output lands over it;
		// m_280072_ and the tooltips come after so they draw on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give a 23-pixel hover square. With f_97735_ at 100, mouseX 122 through
		// 144 triggers this tooltip, but 121 and 145 do not. The second area sits 30 pixels lower
		// and one pixel further left.
		if (mouseX > f_97735_ + 21 && mouseX < f_97735_ + 45 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 45)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.barbsmp.gem_forming.tooltip_input_diamond_block"), mouseX, mouseY);
		if (mouseX > f_97735_ + 20 && mouseX < f_97735_ + 44 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 75)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.barbsmp.gem_forming.tooltip_input_gem_dust"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is enabled only for the
		// background draw, then disabled so that later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is reported as handled after calling the player's m_6915_ and never reaches
		// the superclass; every other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barbsmp.gem_forming.label_gem_former"), 6, 7, -3407668, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server first, then the same action runs on the client with the
		// same id and coordinates, so the handler has to cope with running on both sides.
		button_form = Button.m_253074_(Component.m_237115_("gui.barbsmp.gem_forming.button_form"), e -> {
			BarbsmpMod.PACKET_HANDLER.sendToServer(new GemFormingButtonMessage(0, x, y, z));
			GemFormingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 34, 46, 20).m_253136_();
		// Each init overwrites this key in the shared map with the newly built button.
		guistate.put("button:button_form", button_form);
		this.m_142416_(button_form);
	}
}
