/*
 * Client-side screen for Window10Menu that draws a fixed 176x166 panel with a background image, a
 * 16x16 icon, seven text labels and one image button, and closes on Escape. The constructor copies
 * the menu's world, block position and player and sets the panel size. m_7286_ then draws the
 * background layers, and m_280003_ draws the labels at offsets relative to the panel. m_7856_
 * builds the button and stores it in the guistate map that is shared with the menu class.
 */
package net.mcreator.lavamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lavamod.world.inventory.Window10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Window10Screen extends AbstractContainerScreen<Window10Menu> {
	/**
	 * Static map taken from Window10Menu, so every screen instance and the menu class read and
	 * write the same entries.
	 */
	private final static HashMap<String, Object> guistate = Window10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_mark;

	public Window10Screen(Window10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes this same pair both as the drawn size and as the
		// texture size, so the background image is meant to be 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lava_mod_:textures/screens/window_10.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the super call and m_280072_ after it, so whatever super draws
		// lies between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white and turning on default blending lets the
		// PNGs draw untinted with their alpha. Blending is switched off again at the end so that
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon sits 15 pixels right and 15 down from the panel corner, drawn 16x16 from a
		// 16x16 image.
		guiGraphics.m_280163_(new ResourceLocation("lava_mod_:textures/screens/icon_water_totem.png"), this.f_97735_ + 15, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int pKeyCode, int pScanCode, int pModifiers) {
		// Escape closes the container
		if (pKeyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from being passed on to the superclass handler.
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
		// Offsets are relative to the panel. The header is at (51, 7), and the six body lines
		// share x = 6 and step down 18 pixels each, from y = 43 to y = 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lava_mod_.window_10.label_lava_mod_100"), 51, 7, -16777153, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lava_mod_.window_10.label_zhielieznyi_totiem_pustaia_obolochka"), 6, 43, -16777153, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lava_mod_.window_10.label_tolko_ispolzuietsia_dlia_sozdaniia"), 6, 61, -16777153, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lava_mod_.window_10.label_ogniennogo_totiema"), 6, 79, -16777153, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lava_mod_.window_10.label_kradioties_i_nazhmiot_pkm_to_toghda"), 6, 97, -16777153, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lava_mod_.window_10.label_vozmozhno_vy_potushitie_vokrugh_siebia"), 6, 115, -16777153, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lava_mod_.window_10.label_siebia_sushchnostiei"), 6, 133, -16777153, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Stacking two 16x16 frames gives the 16x32 atlas; the 16-pixel y step selects the second
		// frame.
		imagebutton_mark = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("lava_mod_:textures/screens/atlas/imagebutton_mark.png"), 16, 32, e -> {
		});
		// The map is static, so a later m_7856_ call replaces this entry with the newest button.
		guistate.put("button:imagebutton_mark", imagebutton_mark);
		this.m_142416_(imagebutton_mark);
	}
}
