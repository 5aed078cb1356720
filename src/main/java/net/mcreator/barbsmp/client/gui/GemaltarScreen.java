/*
 * Client screen for the gem altar menu, built like the other gem screens here: a 176 by 166
 * background texture, a title label at (6, 7) and a single empty button, with no hover tooltips.
 * Menu position, level and player are copied at construction. Pressing the button sends id 0 and
 * the block coordinates to the server, then runs GemaltarButtonMessage's handler locally with the
 * same values.
 */
package net.mcreator.barbsmp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.barbsmp.BarbsmpMod;
import net.mcreator.barbsmp.network.GemaltarButtonMessage;
import net.mcreator.barbsmp.world.inventory.GemaltarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemaltarScreen extends AbstractContainerScreen<GemaltarMenu> {
	/**
	 * The same static map as GemaltarMenu's, so the button built in m_7856_ can be reached there
	 * under "button:button_empty".
	 */
	private final static HashMap<String, Object> guistate = GemaltarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	public GemaltarScreen(GemaltarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height double as the drawn area and the texture size for the background draw
		// in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("barbsmp:textures/screens/gemaltar.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background runs before the superclass render and m_280072_ after it, so each layer
		// draws over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only around the background draw and switched off afterwards, so
		// later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and is reported as handled; all other keys go to
		// the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barbsmp.gemaltar.label_gem_altar_t1"), 6, 7, -13312, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 96 right and 34 down from the container origin and is 30 by 20. Clicking
		// it sends to the server before the local handler runs with identical arguments, so the
		// action happens on both client and server.
		button_empty = Button.m_253074_(Component.m_237115_("gui.barbsmp.gemaltar.button_empty"), e -> {
			BarbsmpMod.PACKET_HANDLER.sendToServer(new GemaltarButtonMessage(0, x, y, z));
			GemaltarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 34, 30, 20).m_253136_();
		// Replaces any earlier entry under this key each time init runs.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
