/*
 * Defines the client screen for Windowreturndevice1Menu. It draws a 176×166 background, several
 * 16×16 icons and one title label, and adds two text buttons. Each button sends a
 * Windowreturndevice1ButtonMessage to the server with its id (0 or 1) and the block position
 * copied from the menu. It also runs handleButtonAction locally with the same arguments, so client
 * and server apply the same action. Both buttons are published in the menu's static guistate map.
 */
package net.mcreator.lavamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lavamod.LavaModMod;
import net.mcreator.lavamod.network.Windowreturndevice1ButtonMessage;
import net.mcreator.lavamod.world.inventory.Windowreturndevice1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Windowreturndevice1Screen extends AbstractContainerScreen<Windowreturndevice1Menu> {
	/**
	 * The menu's static map is shared by all instances, so reopening the screen overwrites the
	 * button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Windowreturndevice1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kraft;
	Button button_provierka;

	public Windowreturndevice1Screen(Windowreturndevice1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lava_mod_:textures/screens/windowreturndevice_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so earlier draws cannot tint the textures. Blending
		// is enabled so transparent pixels in the icons keep what is behind them, then disabled
		// once the icons are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn in full at 16×16, offset from the panel's top-left corner f_97735_,
		// f_97736_. For example, the arrow at +87,+34 lands at 87 and 34 pixels in.
		guiGraphics.m_280163_(new ResourceLocation("lava_mod_:textures/screens/icon_iron_hammer.png"), this.f_97735_ + 61, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lava_mod_:textures/screens/icon_green.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lava_mod_:textures/screens/icon_green.png"), this.f_97735_ + 150, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lava_mod_:textures/screens/icon_white_arrow.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// The four red icons at y +61 sit 9 pixels apart (60, 69, 78, 87) and are drawn in that
		// list order, so later ones cover earlier ones where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("lava_mod_:textures/screens/icon_red.png"), this.f_97735_ + 69, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lava_mod_:textures/screens/icon_red.png"), this.f_97735_ + 60, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lava_mod_:textures/screens/icon_red.png"), this.f_97735_ + 78, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lava_mod_:textures/screens/icon_red.png"), this.f_97735_ + 87, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int pKeyCode, int pScanCode, int pModifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the client player. Every other key
		// falls through to the superclass handler.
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
		// The label is placed relative to the panel, with no f_97735_/f_97736_ offset added here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lava_mod_.windowreturndevice_1.label_apprat_vozvrashchieniie"), 51, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends button id 0 with the menu's coordinates to the server and then calls the
		// same handler directly on this side with this screen's player. The id must match the
		// branch handleButtonAction takes for this button.
		this.button_kraft = Button.m_253074_(Component.m_237115_("gui.lava_mod_.windowreturndevice_1.button_kraft"), e -> {
			LavaModMod.PACKET_HANDLER.sendToServer(new Windowreturndevice1ButtonMessage(0, x, y, z));
			Windowreturndevice1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_kraft", this.button_kraft);
		this.m_142416_(this.button_kraft);
		// This is the same pattern as the first button but with id 1, placed 67×20 at panel offset
		// +96,+61.
		this.button_provierka = Button.m_253074_(Component.m_237115_("gui.lava_mod_.windowreturndevice_1.button_provierka"), e -> {
			LavaModMod.PACKET_HANDLER.sendToServer(new Windowreturndevice1ButtonMessage(1, x, y, z));
			Windowreturndevice1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 61, 67, 20).m_253136_();
		guistate.put("button:button_provierka", this.button_provierka);
		this.m_142416_(this.button_provierka);
	}
}
