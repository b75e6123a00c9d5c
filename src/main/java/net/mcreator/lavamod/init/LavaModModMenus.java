/*
 * Registers the menu types behind the mod's container screens: thirteen numbered windows and one
 * for the return device. Each entry is a supplier run during the menu registration pass.
 * IForgeMenuType.create produces a type whose factory takes the window id, the player inventory
 * and a FriendlyByteBuf, so the client can rebuild a menu from extra data sent when it opens.
 * Renaming an id string changes the registry name, which server and client must share.
 */
package net.mcreator.lavamod.init;

import net.mcreator.lavamod.LavaModMod;
import net.mcreator.lavamod.world.inventory.Window10Menu;
import net.mcreator.lavamod.world.inventory.Window11Menu;
import net.mcreator.lavamod.world.inventory.Window12Menu;
import net.mcreator.lavamod.world.inventory.Window13Menu;
import net.mcreator.lavamod.world.inventory.Window1Menu;
import net.mcreator.lavamod.world.inventory.Window2Menu;
import net.mcreator.lavamod.world.inventory.Window3Menu;
import net.mcreator.lavamod.world.inventory.Window4Menu;
import net.mcreator.lavamod.world.inventory.Window5Menu;
import net.mcreator.lavamod.world.inventory.Window6Menu;
import net.mcreator.lavamod.world.inventory.Window7Menu;
import net.mcreator.lavamod.world.inventory.Window8Menu;
import net.mcreator.lavamod.world.inventory.Window9Menu;
import net.mcreator.lavamod.world.inventory.Windowreturndevice1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavaModModMenus {
	/**
	 * Keyed by MODID, so each id below becomes MODID:window_N in the menu registry.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, LavaModMod.MODID);
	/**
	 * Window1Menu::new must match the three-argument factory shape that IForgeMenuType.create
	 * expects, and a constructor with other parameters will not compile here.
	 */
	public static final RegistryObject<MenuType<Window1Menu>> WINDOW_1 = REGISTRY.register("window_1", () -> IForgeMenuType.create(Window1Menu::new));
	public static final RegistryObject<MenuType<Window2Menu>> WINDOW_2 = REGISTRY.register("window_2", () -> IForgeMenuType.create(Window2Menu::new));
	public static final RegistryObject<MenuType<Window3Menu>> WINDOW_3 = REGISTRY.register("window_3", () -> IForgeMenuType.create(Window3Menu::new));
	public static final RegistryObject<MenuType<Window4Menu>> WINDOW_4 = REGISTRY.register("window_4", () -> IForgeMenuType.create(Window4Menu::new));
	public static final RegistryObject<MenuType<Window5Menu>> WINDOW_5 = REGISTRY.register("window_5", () -> IForgeMenuType.create(Window5Menu::new));
	public static final RegistryObject<MenuType<Window6Menu>> WINDOW_6 = REGISTRY.register("window_6", () -> IForgeMenuType.create(Window6Menu::new));
	/**
	 * Declaration order only sets registration order, so the return device window sits between
	 * window_6 and window_7 without affecting their ids.
	 */
	public static final RegistryObject<MenuType<Windowreturndevice1Menu>> WINDOWRETURNDEVICE_1 = REGISTRY.register("windowreturndevice_1", () -> IForgeMenuType.create(Windowreturndevice1Menu::new));
	public static final RegistryObject<MenuType<Window7Menu>> WINDOW_7 = REGISTRY.register("window_7", () -> IForgeMenuType.create(Window7Menu::new));
	public static final RegistryObject<MenuType<Window8Menu>> WINDOW_8 = REGISTRY.register("window_8", () -> IForgeMenuType.create(Window8Menu::new));
	public static final RegistryObject<MenuType<Window9Menu>> WINDOW_9 = REGISTRY.register("window_9", () -> IForgeMenuType.create(Window9Menu::new));
	public static final RegistryObject<MenuType<Window10Menu>> WINDOW_10 = REGISTRY.register("window_10", () -> IForgeMenuType.create(Window10Menu::new));
	public static final RegistryObject<MenuType<Window11Menu>> WINDOW_11 = REGISTRY.register("window_11", () -> IForgeMenuType.create(Window11Menu::new));
	public static final RegistryObject<MenuType<Window12Menu>> WINDOW_12 = REGISTRY.register("window_12", () -> IForgeMenuType.create(Window12Menu::new));
	public static final RegistryObject<MenuType<Window13Menu>> WINDOW_13 = REGISTRY.register("window_13", () -> IForgeMenuType.create(Window13Menu::new));
}
