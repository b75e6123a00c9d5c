/*
 * Picks a value from the world difficulty read by m_46791_ and passes it to m_21153_ on the entity
 * when it is a LivingEntity: 20 on EASY, 35 on NORMAL, 50 on HARD. Any other difficulty matches no
 * branch and leaves the entity unchanged.
 */
package net.mcreator.lavamod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LavamonsterPriNachalnomPrizyvieSushchnostiProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_46791_()) == Difficulty.EASY) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_(20);
		} else if ((world.m_46791_()) == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_(35);
		} else if ((world.m_46791_()) == Difficulty.HARD) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_(50);
		}
	}
}
