/*
 * Keeps a tick counter in the entity's persistent data and uses it to set the entity on fire and
 * adjust the given stack's damage at fixed intervals. A second, rarer adjustment happens while the
 * entity is in lava.
 */
package net.mcreator.lavamod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ItemlavacubeKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing "counter1" reads as 0, so the first call stores 1. Every 40th count sets the
		// entity burning for a whole number of seconds: nextDouble gives a value in [2, 5), and
		// the int cast makes that 2, 3 or 4.
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
//счетчик тика
		if (entity.getPersistentData().m_128459_("counter1") % (40) == 0) {
//эта функция просто поджигает мувера
			entity.m_20254_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
			{
				ItemStack _ist = itemstack;
				// When hurt reports the damage has reached the maximum, one item is removed and
				// the damage is reset to 0, so the rest of the stack starts fresh.
				if (_ist.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), -1, -2), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Counts divisible by both 40 and 60, such as 120, run both branches in the same call.
		if (entity.m_20077_() && entity.getPersistentData().m_128459_("counter1") % (60) == 0) {
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), -15, -35), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
