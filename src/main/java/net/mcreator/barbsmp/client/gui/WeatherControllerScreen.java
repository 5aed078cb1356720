/*
 * Client screen for the weather controller menu, drawing a 176×166 textured panel with three
 * labels, two hover tooltips over fixed regions and two buttons. Each button sends a
 * WeatherControllerButtonMessage with its index and the block position to the server, and also
 * runs handleButtonAction on the client with the same arguments. Both buttons are stored in the
 * static guistate map shared with WeatherControllerMenu.
 */
package net.mcreator.barbsmp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.barbsmp.BarbsmpMod;
import net.mcreator.barbsmp.network.WeatherControllerButtonMessage;
import net.mcreator.barbsmp.world.inventory.WeatherControllerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeatherControllerScreen extends AbstractContainerScreen<WeatherControllerMenu> {
	private final static HashMap<String, Object> guistate = WeatherControllerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;
	Button button_empty;

	public WeatherControllerScreen(WeatherControllerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 set the panel size that m_7286_ uses both as the drawn area and as the full
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("barbsmp:textures/screens/weather_controller.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both tooltip regions use strict bounds over the same x range, 78 to 102. They are
		// stacked at offsets 25 to 49 and 52 to 76, matching the rows of the sunny and thunder
		// labels and of the two buttons.
		if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.barbsmp.weather_controller.tooltip_input_32x_sunflower"), mouseX, mouseY);
		if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.barbsmp.weather_controller.tooltip_input_1x_heart_of_the_sea"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ before super gets the key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barbsmp.weather_controller.label_3x_compressed_copper"), 6, 7, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barbsmp.weather_controller.label_sunny"), 24, 25, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barbsmp.weather_controller.label_thunder"), 24, 52, -16737793, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index and row do not follow declaration order. button_empty1 sends 0 and sits on row 52
		// beside the thunder label, while button_empty sends 1 on row 25 beside the sunny label.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.barbsmp.weather_controller.button_empty1"), e -> {
			if (true) {
				BarbsmpMod.PACKET_HANDLER.sendToServer(new WeatherControllerButtonMessage(0, x, y, z));
				WeatherControllerButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 52, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty = Button.m_253074_(Component.m_237115_("gui.barbsmp.weather_controller.button_empty"), e -> {
			if (true) {
				BarbsmpMod.PACKET_HANDLER.sendToServer(new WeatherControllerButtonMessage(1, x, y, z));
				WeatherControllerButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 25, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
