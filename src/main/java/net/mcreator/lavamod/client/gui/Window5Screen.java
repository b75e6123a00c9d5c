/*
 * Shows a 176 by 166 panel with a background image, six translated text lines and two buttons, for
 * a menu that carries a world, a block position and a player. The constructor copies those values
 * from the Window5Menu, and m_7856_ builds the buttons from them. A click on either button sends a
 * Window5ButtonMessage with that button's id and the position to the server, then calls
 * Window5ButtonMessage.handleButtonAction on this side with the same values.
 */
package net.mcreator.lavamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lavamod.LavaModMod;
import net.mcreator.lavamod.network.Window5ButtonMessage;
import net.mcreator.lavamod.world.inventory.Window5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Window5Screen extends AbstractContainerScreen<Window5Menu> {
	/**
	 * The map belongs to Window5Menu and is static, so every Window5Screen instance writes into
	 * the same one; each rebuild in m_7856_ replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Window5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;  // Поле для первой кнопки
	Button button_empty;

	public Window5Screen(Window5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: m_7286_ stretches the background over exactly this area, and the button
		// offsets fit inside it, e.g. the right button ends at 141 + 30 = 171 within the 176
		// width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lava_mod_:textures/screens/window_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever the first
		// draws lies beneath the panel and whatever the last draws lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable default blending so the texture's own colors
		// and alpha show; blending is switched off again after the draw so later rendering is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size is passed both as the draw size and as the texture size, so the whole
		// image maps onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int pKeyCode, int pScanCode, int pModifiers) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through to it.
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
		// Six lines spaced 18 pixels apart from y 43 to 133, given without the f_97735_/f_97736_
		// terms that the button positions in m_7856_ add.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.lava_mod_.window_5.label_zhielieznyi_totiem_pustaia_obolochka"), 6, 43, -16777153, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.lava_mod_.window_5.label_tolko_ispolzuietsia_dlia_sozdaniia"), 6, 61, -16777153, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.lava_mod_.window_5.label_ogniennogo_totiema"), 6, 79, -16777153, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.lava_mod_.window_5.label_pri_nieobkhodimost_nado_ispolzov"), 6, 97, -16777153, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.lava_mod_.window_5.label_ispolzovat_etot_totiem"), 6, 115, -16777153, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.lava_mod_.window_5.label_i_uskorit_dannuiu_sushchnost_na"), 6, 133, -16777153, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons below are placed as offsets from f_97735_ and f_97736_, the same origin
		// m_7286_ draws the background at.
		super.m_7856_();

		// Первая кнопка (Button)
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.lava_mod_.window_5.button_empty1"), e -> {
			// Send the button click to the server with button ID 0
			LavaModMod.PACKET_HANDLER.sendToServer(new Window5ButtonMessage(0, x, y, z));
			// Handle button action locally
			Window5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 30, 20).m_253136_();

		// Stored under "button:" plus the field name; this key is what the shared map is looked up
		// by.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

		// Mirrors the first button but sits at x offset 141 on the right and sends id 1, so the
		// server message and the local handler can tell the two clicks apart.
		button_empty = Button.m_253074_(Component.m_237115_("gui.lava_mod_.window_5.button_empty"), e -> {
			// Send the button click to the server with button ID 1
			LavaModMod.PACKET_HANDLER.sendToServer(new Window5ButtonMessage(1, x, y, z));
			// Handle button action locally
			Window5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 7, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
