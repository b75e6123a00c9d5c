/*
 * Pairs each of the mod's fourteen menu types from LavaModModMenus with a constructor reference
 * for a screen class, using MenuScreens.m_96206_. This happens once, during client setup, inside a
 * task that runs after the setup event.
 */
package net.mcreator.lavamod.init;

import net.mcreator.lavamod.client.gui.Window10Screen;
import net.mcreator.lavamod.client.gui.Window11Screen;
import net.mcreator.lavamod.client.gui.Window12Screen;
import net.mcreator.lavamod.client.gui.Window13Screen;
import net.mcreator.lavamod.client.gui.Window1Screen;
import net.mcreator.lavamod.client.gui.Window2Screen;
import net.mcreator.lavamod.client.gui.Window3Screen;
import net.mcreator.lavamod.client.gui.Window4Screen;
import net.mcreator.lavamod.client.gui.Window5Screen;
import net.mcreator.lavamod.client.gui.Window6Screen;
import net.mcreator.lavamod.client.gui.Window7Screen;
import net.mcreator.lavamod.client.gui.Window8Screen;
import net.mcreator.lavamod.client.gui.Window9Screen;
import net.mcreator.lavamod.client.gui.Windowreturndevice1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, since screen classes do not exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LavaModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge may run FMLClientSetupEvent handlers for different mods in parallel, so
		// enqueueWork defers this block to the main thread, where changes to the shared
		// MenuScreens state do not race with other mods.
		event.enqueueWork(() -> {
			// Each .get() reads a menu type already registered through LavaModModMenus, so these
			// lines must stay inside setup rather than run when the class loads.
			MenuScreens.m_96206_(LavaModModMenus.WINDOW_1.get(), Window1Screen::new);
			MenuScreens.m_96206_(LavaModModMenus.WINDOW_2.get(), Window2Screen::new);
			MenuScreens.m_96206_(LavaModModMenus.WINDOW_3.get(), Window3Screen::new);
			MenuScreens.m_96206_(LavaModModMenus.WINDOW_4.get(), Window4Screen::new);
			MenuScreens.m_96206_(LavaModModMenus.WINDOW_5.get(), Window5Screen::new);
			MenuScreens.m_96206_(LavaModModMenus.WINDOW_6.get(), Window6Screen::new);
			MenuScreens.m_96206_(LavaModModMenus.WINDOWRETURNDEVICE_1.get(), Windowreturndevice1Screen::new);
			MenuScreens.m_96206_(LavaModModMenus.WINDOW_7.get(), Window7Screen::new);
			MenuScreens.m_96206_(LavaModModMenus.WINDOW_8.get(), Window8Screen::new);
			MenuScreens.m_96206_(LavaModModMenus.WINDOW_9.get(), Window9Screen::new);
			MenuScreens.m_96206_(LavaModModMenus.WINDOW_10.get(), Window10Screen::new);
			MenuScreens.m_96206_(LavaModModMenus.WINDOW_11.get(), Window11Screen::new);
			MenuScreens.m_96206_(LavaModModMenus.WINDOW_12.get(), Window12Screen::new);
			MenuScreens.m_96206_(LavaModModMenus.WINDOW_13.get(), Window13Screen::new);
		});
	}
}
