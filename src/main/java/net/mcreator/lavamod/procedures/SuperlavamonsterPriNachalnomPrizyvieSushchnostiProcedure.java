/*
 * When called with a non-null entity on easy or normal difficulty, queues work on the mod's server
 * queue with a delay argument of 20 that sends a chat message to each player in the world.
 */
package net.mcreator.lavamod.procedures;

import net.mcreator.lavamod.LavaModMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SuperlavamonsterPriNachalnomPrizyvieSushchnostiProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_46791_()) == Difficulty.EASY || (world.m_46791_()) == Difficulty.NORMAL) {
			// The lambda reads the player list when it runs, not at queue time, and skips any
			// player whose level is client-side.
			LavaModMod.queueServerWork(20, () -> {
				for (Player _plr : world.m_6907_()) {
					if (!_plr.m_9236_().m_5776_())
						_plr.m_5661_(Component.m_237113_("Try it on the difficult difficulty"), false);
				}
			});
		}
	}
}
