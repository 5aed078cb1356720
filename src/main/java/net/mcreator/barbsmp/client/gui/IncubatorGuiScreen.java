/*
 * Client screen for the incubator menu. It draws a 314×180 textured panel, three text boxes, nine
 * buttons and fixed labels. Four more labels appear or not depending on roll-check procedures that
 * are run against the player each time labels are drawn. Each button sends an
 * IncubatorGuiButtonMessage carrying its index and the block position to the server, and also
 * calls handleButtonAction on the client with the same arguments. Widgets are put into the static
 * guistate map shared with IncubatorGuiMenu, and IncubatorGuiThisGUIIsOpenedProcedure is handed
 * that map only after every widget is in it.
 */
package net.mcreator.barbsmp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.barbsmp.BarbsmpMod;
import net.mcreator.barbsmp.network.IncubatorGuiButtonMessage;
import net.mcreator.barbsmp.procedures.IncubatorGuiThisGUIIsOpenedProcedure;
import net.mcreator.barbsmp.procedures.RollFailCheckProcedure;
import net.mcreator.barbsmp.procedures.RollT1CheckProcedure;
import net.mcreator.barbsmp.procedures.RollT2CheckProcedure;
import net.mcreator.barbsmp.procedures.RollT3CheckProcedure;
import net.mcreator.barbsmp.world.inventory.IncubatorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IncubatorGuiScreen extends AbstractContainerScreen<IncubatorGuiMenu> {
	/**
	 * Static map owned by IncubatorGuiMenu, so every instance of this screen writes into the same
	 * map. Each run of m_7856_ replaces the earlier widgets stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = IncubatorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox quanta;
	EditBox karna;
	EditBox lastRolls;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_roll;

	/**
	 * Copies the position and player from the menu so the button handlers can pass them on. The
	 * 314 and 180 set the panel size that m_7286_ uses both as the drawn area and as the full
	 * texture size.
	 */
	public IncubatorGuiScreen(IncubatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 314;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("barbsmp:textures/screens/incubator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The three boxes are drawn explicitly after super, and m_280072_ runs after them.
		quanta.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		karna.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		lastRolls.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict on all four sides, so the edges are excluded. With f_97735_
		// at 100, mouseX must be 118 to 140 for the tooltip to show, and 117 or 141 shows nothing.
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 61)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.barbsmp.incubator_gui.tooltip_input_mystery_egg"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing f_97726_ and f_97727_ as both the region size and the texture size draws the
		// whole 314×180 image once, unscaled, from texture origin 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is tested before any text box, so it closes through the player's m_6915_
		// even while a box is being typed in.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first box for which m_93696_ is true gets the key, and its result is returned
		// as is. While a box qualifies, super never sees the key, even when the box returns false.
		if (quanta.m_93696_())
			return quanta.m_7933_(key, b, c);
		if (karna.m_93696_())
			return karna.m_7933_(key, b, c);
		if (lastRolls.m_93696_())
			return lastRolls.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// super runs first, then m_94120_ is called once on each of the three boxes per call.
		quanta.m_94120_();
		karna.m_94120_();
		lastRolls.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barbsmp.incubator_gui.label_incubator"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barbsmp.incubator_gui.label_quanta"), 165, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barbsmp.incubator_gui.label_karna"), 165, 50, -12829636, false);
		// The four checks are independent and run again every time labels are drawn. Any
		// combination of the four roll labels can show together, including none, each at its own
		// fixed x on row 139.
		if (RollFailCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barbsmp.incubator_gui.label_empty"), 177, 139, -65536, false);
		if (RollT1CheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barbsmp.incubator_gui.label_empty1"), 197, 139, -13369549, false);
		if (RollT2CheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barbsmp.incubator_gui.label_empty2"), 215, 139, -205, false);
		if (RollT3CheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barbsmp.incubator_gui.label_empty3"), 232, 139, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barbsmp.incubator_gui.label_last_roll"), 183, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barbsmp.incubator_gui.label_q"), 174, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barbsmp.incubator_gui.label_k"), 300, 95, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides re-check the box after super has changed it. An empty m_94155_ puts the
		// translated quanta text back through m_94167_, and any other value clears it with null.
		quanta = new EditBox(this.f_96547_, this.f_97735_ + 121, this.f_97736_ + 24, 118, 18, Component.m_237115_("gui.barbsmp.incubator_gui.quanta")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.barbsmp.incubator_gui.quanta").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.barbsmp.incubator_gui.quanta").getString());
				else
					m_94167_(null);
			}
		};
		// Set directly here so the text is present before either override has run.
		quanta.m_94167_(Component.m_237115_("gui.barbsmp.incubator_gui.quanta").getString());
		quanta.m_94199_(32767);
		guistate.put("text:quanta", quanta);
		this.m_7787_(this.quanta);
		// Same override pattern as quanta, using the karna key. The box sits 36 pixels lower, at
		// offset 60 instead of 24.
		karna = new EditBox(this.f_96547_, this.f_97735_ + 121, this.f_97736_ + 60, 118, 18, Component.m_237115_("gui.barbsmp.incubator_gui.karna")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.barbsmp.incubator_gui.karna").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.barbsmp.incubator_gui.karna").getString());
				else
					m_94167_(null);
			}
		};
		karna.m_94167_(Component.m_237115_("gui.barbsmp.incubator_gui.karna").getString());
		karna.m_94199_(32767);
		guistate.put("text:karna", karna);
		this.m_7787_(this.karna);
		// lastRolls has no overrides, so it never receives the m_94167_ text that the other two
		// boxes manage.
		lastRolls = new EditBox(this.f_96547_, this.f_97735_ + 181, this.f_97736_ + 96, 118, 18, Component.m_237115_("gui.barbsmp.incubator_gui.lastRolls"));
		lastRolls.m_94199_(32767);
		guistate.put("text:lastRolls", lastRolls);
		this.m_7787_(this.lastRolls);
		// Every button follows this pattern: the index sent to the server and the one passed to
		// handleButtonAction locally are the same literal, so a change needs both edits. Indices
		// run 0 to 7 for the button_empty fields in declaration order, and 8 for button_roll.
		button_empty = Button.m_253074_(Component.m_237115_("gui.barbsmp.incubator_gui.button_empty"), e -> {
			if (true) {
				BarbsmpMod.PACKET_HANDLER.sendToServer(new IncubatorGuiButtonMessage(0, x, y, z));
				IncubatorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 273, this.f_97736_ + 23, 30, 20).m_253136_();
		// Keys mirror the field names, so code that receives guistate can find each widget by
		// name.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.barbsmp.incubator_gui.button_empty1"), e -> {
			if (true) {
				BarbsmpMod.PACKET_HANDLER.sendToServer(new IncubatorGuiButtonMessage(1, x, y, z));
				IncubatorGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 23, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.barbsmp.incubator_gui.button_empty2"), e -> {
			if (true) {
				BarbsmpMod.PACKET_HANDLER.sendToServer(new IncubatorGuiButtonMessage(2, x, y, z));
				IncubatorGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ + 23, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.barbsmp.incubator_gui.button_empty3"), e -> {
			if (true) {
				BarbsmpMod.PACKET_HANDLER.sendToServer(new IncubatorGuiButtonMessage(3, x, y, z));
				IncubatorGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 23, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.barbsmp.incubator_gui.button_empty4"), e -> {
			if (true) {
				BarbsmpMod.PACKET_HANDLER.sendToServer(new IncubatorGuiButtonMessage(4, x, y, z));
				IncubatorGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 59, 30, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.barbsmp.incubator_gui.button_empty5"), e -> {
			if (true) {
				BarbsmpMod.PACKET_HANDLER.sendToServer(new IncubatorGuiButtonMessage(5, x, y, z));
				IncubatorGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 59, 30, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.barbsmp.incubator_gui.button_empty6"), e -> {
			if (true) {
				BarbsmpMod.PACKET_HANDLER.sendToServer(new IncubatorGuiButtonMessage(6, x, y, z));
				IncubatorGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ + 59, 30, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.barbsmp.incubator_gui.button_empty7"), e -> {
			if (true) {
				BarbsmpMod.PACKET_HANDLER.sendToServer(new IncubatorGuiButtonMessage(7, x, y, z));
				IncubatorGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 273, this.f_97736_ + 59, 30, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		// The roll button is 46 wide rather than 30 and sits alone at offset 255,149, just below
		// the roll labels on row 139.
		button_roll = Button.m_253074_(Component.m_237115_("gui.barbsmp.incubator_gui.button_roll"), e -> {
			if (true) {
				BarbsmpMod.PACKET_HANDLER.sendToServer(new IncubatorGuiButtonMessage(8, x, y, z));
				IncubatorGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 149, 46, 20).m_253136_();
		guistate.put("button:button_roll", button_roll);
		this.m_142416_(button_roll);
		// Must stay last, because the procedure receives guistate only after every text box and
		// button has been put into it.
		IncubatorGuiThisGUIIsOpenedProcedure.execute(entity, guistate);
	}
}
