/*
 * Drops one ITEMLAVACUBE stack at x, y, z as a new ItemEntity, passes 10 to m_32010_ and adds the
 * entity with m_7967_; the drop happens only when the level is a ServerLevel, and any other
 * LevelAccessor leaves the world unchanged.
 */
package net.mcreator.lavamod.procedures;

import net.mcreator.lavamod.init.LavaModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LavacubePriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LavaModModItems.ITEMLAVACUBE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
