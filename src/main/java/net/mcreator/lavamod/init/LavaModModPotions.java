/*
 * Registers one potion that grants the custom lava effect.
 */
package net.mcreator.lavamod.init;

import net.mcreator.lavamod.LavaModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavaModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, LavaModMod.MODID);
	/**
	 * 4000 ticks is 200 seconds at 20 ticks a second. Amplifier 0 is level I, false means not
	 * ambient and true shows particles. get() runs at registration, after the effect exists.
	 */
	public static final RegistryObject<Potion> POTIONSLAVAEFFECT = REGISTRY.register("potionslavaeffect", () -> new Potion(new MobEffectInstance(LavaModModMobEffects.LAVAEFFECT.get(), 4000, 0, false, true)));
}
