/*
 * Counts calls under counter1 in the entity's persistent data and, while the entity is in lava,
 * adds 5 health whenever the count is a multiple of 60.
 */
package net.mcreator.lavamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LavacubePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
//в лаве куб восстанавливается
		if (entity.m_20077_() && entity.getPersistentData().m_128459_("counter1") % (60) == 0) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) + 5));
		}
	}
}
