/*
 * Registers one creative-mode tab under LavaModMod.MODID through a DeferredRegister. The builder
 * sets a translatable title key, uses a FIRETOTEM stack as the icon and fills the tab's display
 * list with twelve entries: eleven mod items and one block.
 */
package net.mcreator.lavamod.init;

import net.mcreator.lavamod.LavaModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LavaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, LavaModMod.MODID);

	/**
	 * Entries appear in the tab in the order they are passed. Each .get() runs only when the
	 * display lambda runs, so every referenced registry object must already be registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> TABLAVAMOD = REGISTRY.register("tablavamod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lava_mod_.tablavamod"))
					.m_257737_(() -> new ItemStack(LavaModModItems.FIRETOTEM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((LavaModModItems.LAVAMONSTER_SPAWN_EGG.get()));
						tabData.m_246326_(LavaModModItems.FIRETOTEM.get());
						tabData.m_246326_(LavaModModItems.IRONTOTEM.get());
						tabData.m_246326_(LavaModModItems.SUPERLAVAMONSTER_SPAWN_EGG.get());
						tabData.m_246326_(LavaModModItems.LEAF.get());
						tabData.m_246326_(LavaModModItems.IRONHAMMER.get());
						// RETURNDEVICE is a block, so the result of its m_5456_ is passed instead
						// of the block itself.
						tabData.m_246326_(LavaModModBlocks.RETURNDEVICE.get().m_5456_());
						tabData.m_246326_(LavaModModItems.LAVACUBE_SPAWN_EGG.get());
						tabData.m_246326_(LavaModModItems.ITEMLAVACUBE.get());
						tabData.m_246326_(LavaModModItems.WATERTOTEM.get());
						tabData.m_246326_(LavaModModItems.BANDAGE.get());
						tabData.m_246326_(LavaModModItems.WRENCH.get());
					})

					.m_257652_());
}
