// Stand-in for Minecraft's MobEffects: the vanilla effects Lava Mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
}
