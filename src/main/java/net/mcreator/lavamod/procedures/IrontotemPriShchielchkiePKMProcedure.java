/*
 * Sends a chat message to a player who is sneaking, and only on the server side; nothing else in
 * the game changes.
 */
package net.mcreator.lavamod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IrontotemPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The isClientSide check on the entity's level means the message is sent by the server
		// only, not printed again on the client. The false flag puts it in chat rather than the
		// action bar.
		if (entity.m_6144_() && entity instanceof Player && !((entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_())).m_5776_()) {
			((Player) entity).m_5661_(Component.m_237113_(
					("\u044D\u0442\u043E \u043F\u0443\u0441\u0442\u0430\u044F \u043E\u0431\u043E\u043B\u043E\u0447\u043A\u0430 \u0438\u0437 \u043D\u0435\u0451 \u043C\u043E\u0436\u043D\u043E \u0441\u0434\u0435\u043B\u0430\u0442\u044C \u00A74\u041E\u0433\u043D\u0435\u043D\u043D\u044B\u0439 \u0442\u043E\u0442\u0435\u043C")),
					false);
		}
	}
}
