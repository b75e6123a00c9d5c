/*
 * Registers the mod's one custom mob effect. The LavaeffectMobEffect instance is created when the
 * effect registration pass runs, and potions look it up through LAVAEFFECT.
 */
package net.mcreator.lavamod.init;

import net.mcreator.lavamod.LavaModMod;
import net.mcreator.lavamod.potion.LavaeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavaModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, LavaModMod.MODID);
	public static final RegistryObject<MobEffect> LAVAEFFECT = REGISTRY.register("lavaeffect", LavaeffectMobEffect::new);
}
