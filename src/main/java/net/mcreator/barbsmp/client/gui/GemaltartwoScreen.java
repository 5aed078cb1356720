/*
 * Client screen for the second gem altar menu, structured like the first: a 176 by 166 background
 * texture, a title label at (6, 7), and one empty button with no tooltips. Coordinates, level and
 * player come from the menu when the screen is constructed. The button sends id 0 with those
 * coordinates to the server through GemaltartwoButtonMessage and then calls that class's handler
 * locally with the same arguments.
 */
package net.mcreator.barbsmp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.barbsmp.BarbsmpMod;
import net.mcreator.barbsmp.network.GemaltartwoButtonMessage;
import net.mcreator.barbsmp.world.inventory.GemaltartwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemaltartwoScreen extends AbstractContainerScreen<GemaltartwoMenu> {
	/**
	 * Points at GemaltartwoMenu's static map, so the button stored in m_7856_ is shared with the
	 * menu class and with later screen instances.
	 */
	private final static HashMap<String, Object> guistate = GemaltartwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	public GemaltartwoScreen(GemaltartwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both the drawn size and the texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("barbsmp:textures/screens/gemaltartwo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: the background goes first, the superclass render over it, then
		// m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset and blending enabled just for the background texture, then blending
		// is turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers the player's m_6915_ and returns true without reaching the
		// superclass; all other keys fall through.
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
		// The label is drawn at (6, 7) relative to the container, with this screen's own packed
		// color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barbsmp.gemaltartwo.label_gem_altar_t1"), 6, 7, -65485, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 96 right and 34 down from the container origin, 30 by 20. Its click sends to the
		// server, then runs the same handler on the client with id 0 and the stored coordinates.
		button_empty = Button.m_253074_(Component.m_237115_("gui.barbsmp.gemaltartwo.button_empty"), e -> {
			BarbsmpMod.PACKET_HANDLER.sendToServer(new GemaltartwoButtonMessage(0, x, y, z));
			GemaltartwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 34, 30, 20).m_253136_();
		// Overwrites the map entry with the new button on every init.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
