/*
 * On the server side, tells the player the remaining durability of the iron hammer in the main
 * hand, or that none is held.
 */
package net.mcreator.lavamod.procedures;

import net.mcreator.lavamod.init.LavaModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReturndeviceProvierkaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			ItemStack _hammer = _player.m_21205_();
			// Remaining is max damage minus damage taken: a hammer with max 250 and damage 40
			// reads "210 / 250".
			if (_hammer.m_41720_() == LavaModModItems.IRONHAMMER.get())
				_player.m_5661_(Component.m_237113_("Iron hammer durability: " + (_hammer.m_41776_() - _hammer.m_41773_()) + " / " + _hammer.m_41776_()), false);
			else
				_player.m_5661_(Component.m_237113_("There is no iron hammer in your main hand"), false);
		}
	}
}
