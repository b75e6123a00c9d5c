/*
 * Drives the guide-book windows end to end on the host. Using the leaf item or the return-device
 * block opens a menu and a screen. Button presses then either move between windows or run the
 * return device's hammer check and repair. Widgets are fetched from each menu class's static
 * guistate map under "button:<name>", and results are read from player.f_36096_,
 * host.client.f_91080_ and lastMessage().
 */
package net.mcreator.lavamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.lavamod.client.gui.Window1Screen;
import net.mcreator.lavamod.client.gui.Window2Screen;
import net.mcreator.lavamod.client.gui.Windowreturndevice1Screen;
import net.mcreator.lavamod.init.LavaModModBlocks;
import net.mcreator.lavamod.init.LavaModModItems;
import net.mcreator.lavamod.init.LavaModModMenus;
import net.mcreator.lavamod.procedures.OpenWindowProcedure;
import net.mcreator.lavamod.world.inventory.Window12Menu;
import net.mcreator.lavamod.world.inventory.Window1Menu;
import net.mcreator.lavamod.world.inventory.Window2Menu;
import net.mcreator.lavamod.world.inventory.Window4Menu;
import net.mcreator.lavamod.world.inventory.Window5Menu;
import net.mcreator.lavamod.world.inventory.Window6Menu;
import net.mcreator.lavamod.world.inventory.Window8Menu;
import net.mcreator.lavamod.world.inventory.Windowreturndevice1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GuideBookTest extends HostTest {
	void click(Map<String, Object> guistate, String widget) {
		AbstractWidget button = (AbstractWidget) guistate.get("button:" + widget);
		// Clicks through the currently open screen rather than the widget itself, one past
		// m_252754_ and m_252907_ with button 0, so the screen's own routing is tested; a false
		// return fails with the widget name.
		assertTrue(host.client.f_91080_.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0), widget);
	}

	@Test
	void theLeafOpensWindowOneWhoseButtonLeadsOnAndEscapeCloses() {
		// The player's position becomes the window position, so the menu below must report 3, 64,
		// -7.
		player.m_6034_(3, 64, -7);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LavaModModItems.LEAF.get()));
		LavaModModItems.LEAF.get().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		Window1Menu menu = assertInstanceOf(Window1Menu.class, player.f_36096_);
		assertEquals(new BlockPos(3, 64, -7), new BlockPos(menu.x, menu.y, menu.z));
		Screen screen = assertInstanceOf(Window1Screen.class, host.client.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains("lava_mod_:textures/screens/window_1.png"));
		assertTrue(graphics.drawn.contains("gui.lava_mod_.window_1.label_o_modie_vot_v_etom_listkie"));
		click(Window1Menu.guistate, "button_empty");
		Window2Menu next = assertInstanceOf(Window2Menu.class, player.f_36096_);
		// A z of -7 shows that the position was handed on from Window1 to the next window.
		assertEquals(-7, next.z);
		assertInstanceOf(Window2Screen.class, host.client.f_91080_);
		// Key code 256 must be consumed; afterwards no screen is open and f_36096_ is again the
		// same object as f_36095_.
		assertTrue(host.client.f_91080_.m_7933_(256, 0, 0));
		assertNull(host.client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	void route(RegistryObject<? extends MenuType<?>> window, Map<String, Object> guistate, String widget, int target) {
		// Opens the window at 1, 2, 3 on every call, so each route starts from its own window
		// regardless of where the previous route ended.
		OpenWindowProcedure.execute(host.level, 1, 2, 3, player, window.get());
		// the press runs the button's own action: its message to the server, then handleButtonAction on the client
		((Button) guistate.get("button:" + widget)).m_5691_();
		// Compares simple class names, so target 4 expects "Window4Menu" and "Window4Screen"; the
		// widget name is the failure message.
		assertEquals("Window" + target + "Menu", player.f_36096_.getClass().getSimpleName(), widget);
		assertEquals("Window" + target + "Screen", host.client.f_91080_.getClass().getSimpleName(), widget);
	}

	@Test
	void everyGuideButtonOpensItsWindow() {
		// window2 and targets2 are parallel arrays: button_empty1 must lead to Window1 and
		// imagebutton_hammer to Window7, and two widgets may share a target, as button_empty and
		// imagebutton_2 both go to 4.
		String[] window2 = {"button_empty1", "button_empty2", "button_empty", "button_empty3", "button_empty4", "imagebutton_2", "imagebutton_hammer"};
		int[] targets2 = {1, 3, 4, 7, 8, 4, 7};
		for (int i = 0; i < window2.length; i++)
			route(LavaModModMenus.WINDOW_2, Window2Menu.guistate, window2[i], targets2[i]);
		route(LavaModModMenus.WINDOW_4, Window4Menu.guistate, "button_empty", 5);
		route(LavaModModMenus.WINDOW_5, Window5Menu.guistate, "button_empty1", 4);
		route(LavaModModMenus.WINDOW_5, Window5Menu.guistate, "button_empty", 6);
		route(LavaModModMenus.WINDOW_6, Window6Menu.guistate, "button_empty", 5);
		String[] window8 = {"button_empty1", "button_empty2", "button_empty", "button_empty3", "button_empty4", "imagebutton_icon_return_device", "imagebutton_icon_water_totem",
				"imagebutton_icon_bandage"};
		// Eight targets match the eight window8 widgets position by position.
		int[] targets8 = {2, 9, 10, 11, 12, 9, 10, 11};
		for (int i = 0; i < window8.length; i++)
			route(LavaModModMenus.WINDOW_8, Window8Menu.guistate, window8[i], targets8[i]);
		route(LavaModModMenus.WINDOW_12, Window12Menu.guistate, "button_empty1", 8);
		route(LavaModModMenus.WINDOW_12, Window12Menu.guistate, "button_empty2", 13);
		route(LavaModModMenus.WINDOW_12, Window12Menu.guistate, "imagebutton_icon_wrench", 13);
	}

	@Test
	void theReturnDeviceChecksAndRepairsTheIronHammer() {
		BlockPos pos = new BlockPos(5, 60, 5);
		// Places the return device at 5, 60, 5 with flag 3, then calls m_6227_ on its state as the
		// player would, with null as the last argument.
		host.level.m_7731_(pos, LavaModModBlocks.RETURNDEVICE.get().m_49966_(), 3);
		LavaModModBlocks.RETURNDEVICE.get().m_6227_(host.level.m_8055_(pos), host.level, pos, player, InteractionHand.MAIN_HAND, null);
		Windowreturndevice1Menu menu = assertInstanceOf(Windowreturndevice1Menu.class, player.f_36096_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(Windowreturndevice1Screen.class, host.client.f_91080_);

		click(Windowreturndevice1Menu.guistate, "button_provierka");
		assertEquals("There is no iron hammer in your main hand", lastMessage());
		ItemStack hammer = new ItemStack(LavaModModItems.IRONHAMMER.get());
		// Setting 40 with m_41721_ makes the check report 210 / 250, since 250 - 40 = 210.
		hammer.m_41721_(40);
		player.m_21008_(InteractionHand.MAIN_HAND, hammer);
		click(Windowreturndevice1Menu.guistate, "button_provierka");
		assertEquals("Iron hammer durability: 210 / 250", lastMessage());

		click(Windowreturndevice1Menu.guistate, "button_kraft");
		assertEquals("You need an iron ingot to repair the iron hammer", lastMessage());
		// The failed repair leaves the value at 40.
		assertEquals(40, hammer.m_41773_());
		player.m_21008_(InteractionHand.OFF_HAND, stack(Items.f_42416_, 2));
		click(Windowreturndevice1Menu.guistate, "button_kraft");
		// With two Items.f_42416_ in the off hand, one repair brings the value to 0 and uses one
		// item, leaving 1.
		assertEquals(0, hammer.m_41773_());
		assertEquals(1, player.m_21206_().m_41613_());
		click(Windowreturndevice1Menu.guistate, "button_kraft");
		assertEquals("Put a damaged iron hammer in your main hand", lastMessage());
		// A third press on the repaired hammer only reports a message and takes no item, so the
		// count stays 1.
		assertEquals(1, player.m_21206_().m_41613_());
	}
}
