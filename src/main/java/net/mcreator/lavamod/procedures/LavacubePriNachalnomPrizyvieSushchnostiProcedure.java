/*
 * On EASY or NORMAL difficulty, removes the given entity with m_146870_ unless its level's m_5776_
 * is true. It then queues work with a delay of 20 that sends one fixed chat message to each player
 * in world.m_6907_().
 */
package net.mcreator.lavamod.procedures;

import net.mcreator.lavamod.LavaModMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LavacubePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.NORMAL) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The task is queued even when m_5776_ skipped the removal, and the player list is
			// read when the task runs, not when it is queued.
			LavaModMod.queueServerWork(20, () -> {
				for (Player _plr : world.m_6907_()) {
					if (!_plr.m_9236_().m_5776_())
						_plr.m_5661_(Component.m_237113_("\u043F\u043E\u043F\u0440\u043E\u0431\u0443\u0439\u0442\u0435 \u043D\u0430 \u0441\u043B\u043E\u0436\u043D\u043E\u0439 \u0441\u043B\u043E\u0436\u043D\u043E\u0441\u0442\u0438"), false);
				}
			});
		}
	}
}
