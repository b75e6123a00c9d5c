/*
 * Kills the entity outright; sourceentity is only checked for null and is otherwise unused.
 */
package net.mcreator.lavamod.procedures;

import net.minecraft.world.entity.Entity;

public class ProhibiteditemPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6074_();
	}
}
