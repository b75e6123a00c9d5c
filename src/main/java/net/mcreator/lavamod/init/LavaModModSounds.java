/*
 * Registers two sound events, healing and use_item, each created at registration time from a
 * ResourceLocation.
 */
package net.mcreator.lavamod.init;

import net.mcreator.lavamod.LavaModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, LavaModMod.MODID);
	/**
	 * The location uses the literal namespace lava_mod_ with the same path as the registry name,
	 * and resource lookup for the sound follows that namespace.
	 */
	public static final RegistryObject<SoundEvent> HEALING = REGISTRY.register("healing", () -> SoundEvent.m_262824_(new ResourceLocation("lava_mod_", "healing")));
	public static final RegistryObject<SoundEvent> USE_ITEM = REGISTRY.register("use_item", () -> SoundEvent.m_262824_(new ResourceLocation("lava_mod_", "use_item")));
}
