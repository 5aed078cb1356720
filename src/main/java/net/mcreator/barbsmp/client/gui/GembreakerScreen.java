/*
 * Client screen for the gem breaker menu: a 176 by 166 background texture, a title label and a
 * single break button, with no hover tooltips. The menu's position, level and player are copied at
 * construction. Clicking the button sends id 0 and the coordinates to the server through
 * GembreakerButtonMessage, then runs its handler locally with the same values. The button is also
 * stored in a static map shared with GembreakerMenu.
 */
package net.mcreator.barbsmp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.barbsmp.BarbsmpMod;
import net.mcreator.barbsmp.network.GembreakerButtonMessage;
import net.mcreator.barbsmp.world.inventory.GembreakerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GembreakerScreen extends AbstractContainerScreen<GembreakerMenu> {
	/**
	 * The same map instance as GembreakerMenu's static guistate; putting the button here makes it
	 * visible to the menu class.
	 */
	private final static HashMap<String, Object> guistate = GembreakerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_break;
	public GembreakerScreen(GembreakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused by m_7286_ as the drawn region and the texture dimensions, so
		// they must match the texture layout.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("barbsmp:textures/screens/gembreaker.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before the superclass render and m_280072_ after it, keeping
		// each layer over the previous one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is active only while the background texture is drawn, with the shader color
		// first reset to opaque white.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and is reported as handled; any other key is
		// passed to the superclass.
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
		// The label is drawn at (6, 7) with this screen's own packed color integer.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barbsmp.gembreaker.label_gem_recrystalizer"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the altar buttons, this one sits 60 right and 52 down from the container origin
		// and is 51 by 20. A click sends to the server first, then runs the handler locally with
		// id 0 and the same coordinates.
		button_break = Button.m_253074_(Component.m_237115_("gui.barbsmp.gembreaker.button_break"), e -> {
			BarbsmpMod.PACKET_HANDLER.sendToServer(new GembreakerButtonMessage(0, x, y, z));
			GembreakerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 52, 51, 20).m_253136_();
		// Every init replaces the stored button under this key with the newly built one.
		guistate.put("button:button_break", button_break);
		this.m_142416_(button_break);
	}
}
