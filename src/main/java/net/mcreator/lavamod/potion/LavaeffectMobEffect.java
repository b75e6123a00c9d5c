/*
 * Harmful status effect with no behavior of its own; -39424 is passed as its color.
 */
package net.mcreator.lavamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LavaeffectMobEffect extends MobEffect {
	public LavaeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
