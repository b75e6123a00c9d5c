/*
 * Repairs the iron hammer in a player's main hand, on the server side only. It needs a damaged
 * hammer and at least one f_42416_ item found through the inventory and crafting slots. It then
 * takes one such item and sets the hammer's damage to zero; otherwise it sends a chat message
 * naming what is missing.
 */
package net.mcreator.lavamod.procedures;

import net.mcreator.lavamod.init.LavaModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ReturndeviceKraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			ItemStack _hammer = _player.m_21205_();
			if (!(_hammer.m_41720_() == LavaModModItems.IRONHAMMER.get() && _hammer.m_41773_() > 0)) {
				_player.m_5661_(Component.m_237113_("Put a damaged iron hammer in your main hand"), false);
			} else if (_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42416_, 0, _player.f_36095_.m_39730_()) == 0) {
				_player.m_5661_(Component.m_237113_("You need an iron ingot to repair the iron hammer"), false);
			} else {
				_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42416_, 1, _player.f_36095_.m_39730_());
				_hammer.m_41721_(0);
			}
		}
	}
}
