/*
 * Shows a 176 by 166 panel with a background image, four translated text lines, five plain buttons
 * and three 16 by 16 image buttons. Each of the eight buttons sends a Window8ButtonMessage to the
 * server with its own id from 0 to 7 and the position copied from Window8Menu. It then calls
 * Window8ButtonMessage.handleButtonAction locally with the same values. In the left column, three
 * plain buttons each have an image button laid inside their area. Every button is stored in the
 * static guistate map shared with Window8Menu.
 */
package net.mcreator.lavamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lavamod.LavaModMod;
import net.mcreator.lavamod.network.Window8ButtonMessage;
import net.mcreator.lavamod.world.inventory.Window8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Window8Screen extends AbstractContainerScreen<Window8Menu> {
	/**
	 * Static and taken from Window8Menu, so all instances share one map; each rebuild in m_7856_
	 * replaces the eight entries under their "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Window8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;
	Button button_empty2;
	Button button_empty;
	Button button_empty3;
	Button button_empty4;
	ImageButton imagebutton_icon_return_device;
	ImageButton imagebutton_icon_water_totem;
	ImageButton imagebutton_icon_bandage;

	public Window8Screen(Window8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The layout fits this size: the right button ends at 141 + 30 = 171 and the lowest label
		// starts at y 151, both inside 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lava_mod_:textures/screens/window_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws beneath the panel and m_280072_ above it, because of their order around
		// the superclass call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint with default blending keeps the texture's own colors and alpha;
		// blending is turned off after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int pKeyCode, int pScanCode, int pModifiers) {
		// Key code 256 is consumed and returns true; any other key goes to the superclass.
		if (pKeyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(pKeyCode, pScanCode, pModifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// One label at (78, 7), then three labels 45 pixels apart at y 61, 106 and 151, each 27
		// pixels below the left-column button it follows (34, 79, 124). None of these positions
		// carries the f_97735_/f_97736_ terms the buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lava_mod_.window_8.label_lava_mod_100"), 78, 7, -16777153, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lava_mod_.window_8.label_zhielieznyi_totiem"), 6, 61, -16777153, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lava_mod_.window_8.label_vodnyi_totiem"), 6, 106, -16777153, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lava_mod_.window_8.label_bint"), 6, 151, -16777153, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The plain buttons get ids 0 to 4 in the order they are built, and the image buttons get
		// ids 5 to 7. Renumbering a button changes what both the server message and
		// handleButtonAction receive.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.lava_mod_.window_8.button_empty1"), e -> {
			LavaModMod.PACKET_HANDLER.sendToServer(new Window8ButtonMessage(0, x, y, z));
			Window8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 30, 20).m_253136_();

		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

		// The three left-column buttons are 25 wide and step down by 45 pixels (34, 79, 124),
		// matching the label spacing.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.lava_mod_.window_8.button_empty2"), e -> {
			LavaModMod.PACKET_HANDLER.sendToServer(new Window8ButtonMessage(1, x, y, z));
			Window8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 25, 20).m_253136_();

		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);

		button_empty = Button.m_253074_(Component.m_237115_("gui.lava_mod_.window_8.button_empty"), e -> {
			LavaModMod.PACKET_HANDLER.sendToServer(new Window8ButtonMessage(2, x, y, z));
			Window8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 25, 20).m_253136_();

		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		button_empty3 = Button.m_253074_(Component.m_237115_("gui.lava_mod_.window_8.button_empty3"), e -> {
			LavaModMod.PACKET_HANDLER.sendToServer(new Window8ButtonMessage(3, x, y, z));
			Window8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 124, 25, 20).m_253136_();

		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);

		// Id 4 sits top right at x offset 141, across from id 0 at x 6.
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.lava_mod_.window_8.button_empty4"), e -> {
			LavaModMod.PACKET_HANDLER.sendToServer(new Window8ButtonMessage(4, x, y, z));
			Window8ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 7, 30, 20).m_253136_();

		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);

		// Its 16 by 16 area (x 11 to 26, y 35 to 50) lies inside button_empty2's 25 by 20 area (x
		// 6 to 30, y 34 to 53). It still carries its own id 5 rather than button_empty2's id 1.
		// The 16 wide, 32 high atlas with a 16 pixel step means the hovered face is read from v
		// 16.
		imagebutton_icon_return_device = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("lava_mod_:textures/screens/atlas/imagebutton_icon_return_device.png"), 16, 32, e -> {
					LavaModMod.PACKET_HANDLER.sendToServer(new Window8ButtonMessage(5, x, y, z));
					Window8ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});

		guistate.put("button:imagebutton_icon_return_device", imagebutton_icon_return_device);

		this.m_142416_(imagebutton_icon_return_device);

		// The same layout inside button_empty's area (x 6 to 30, y 79 to 98), at (11, 80), sending
		// id 6 instead of button_empty's 2.
		imagebutton_icon_water_totem = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 80, 16, 16, 0, 0, 16,
				new ResourceLocation("lava_mod_:textures/screens/atlas/imagebutton_icon_water_totem.png"), 16, 32, e -> {
					LavaModMod.PACKET_HANDLER.sendToServer(new Window8ButtonMessage(6, x, y, z));
					Window8ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});

		guistate.put("button:imagebutton_icon_water_totem", imagebutton_icon_water_totem);

		this.m_142416_(imagebutton_icon_water_totem);

		// One pixel further left than the other icons, at (10, 125), inside button_empty3's area
		// starting at (6, 124); it sends id 7 instead of 3.
		imagebutton_icon_bandage = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 125, 16, 16, 0, 0, 16,
				new ResourceLocation("lava_mod_:textures/screens/atlas/imagebutton_icon_bandage.png"), 16, 32, e -> {
					LavaModMod.PACKET_HANDLER.sendToServer(new Window8ButtonMessage(7, x, y, z));
					Window8ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});

		guistate.put("button:imagebutton_icon_bandage", imagebutton_icon_bandage);

		this.m_142416_(imagebutton_icon_bandage);
	}
}
