/*
 * Defines an item limited by m_41487_(1) with COMMON rarity. Its m_7579_ override receives the
 * target entity and the source entity, passes both to ProhibiteditemPriShchielchkiePKMProcedure,
 * and returns the superclass result.
 */
package net.mcreator.lavamod.item;

import java.util.List;

import net.mcreator.lavamod.procedures.ProhibiteditemPriShchielchkiePKMProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ProhibiteditemItem extends Item {
	public ProhibiteditemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only delegates to the superclass, so the tooltip gets no extra lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after retval is captured, so nothing it does changes the returned
		// value.
		ProhibiteditemPriShchielchkiePKMProcedure.execute(entity, sourceentity);
		return retval;
	}
}
