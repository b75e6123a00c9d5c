// Stand-in for Minecraft's ServerLevel: ticks its entities; players start seeing what is added.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity))
			return false;
		for (Entity other : List.copyOf(entities)) {
			if (other instanceof ServerPlayer player && other != entity)
				entity.m_6457_(player);
		}
		return true;
	}

	/**
	 * Only records the type and returns count; the real method returns how many players it was
	 * sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(type);
		return count;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
	}
}
