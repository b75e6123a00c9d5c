/*
 * Runs the water totem check each time it is called for an entity. When m_6060_ is true and the
 * m_21206_ stack holds LavaModModItems.WATERTOTEM, a ServerPlayer gets every remaining criterion
 * of the achievementwatertotem_2 advancement, and then m_20095_ is called on the entity.
 */
package net.mcreator.lavamod.procedures;

import net.mcreator.lavamod.init.LavaModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WatertotemKazhdyiTikVRukieProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6060_()) && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == LavaModModItems.WATERTOTEM.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lava_mod_:achievementwatertotem_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// This call runs for any matching entity, including non-players that skipped the
			// advancement step.
			entity.m_20095_();
		}
	}
}
