// Stand-in for Minecraft's ParticleTypes: the particles Lava Mod shows.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType();
	public static final SimpleParticleType f_123756_ = new SimpleParticleType();
}
