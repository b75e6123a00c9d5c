/*
 * Handles a bandage use. When m_6144_ is true and the living entity's m_21223_ value is from 1 to
 * 19, it adds 5 to that value, adds an f_19605_ effect for 600 ticks and awards the
 * achievementsbandage_2 advancement. It then removes one BANDAGE, spawns particles, plays the
 * healing sound and sets a 700-tick cooldown on BANDAGE. When m_6144_ holds, the value is above 19
 * and the entity is a player, it only sends a chat message.
 */
package net.mcreator.lavamod.procedures;

import net.mcreator.lavamod.init.LavaModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BandagePriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, fails the >= 1 test and never reaches this branch.
		// Example: a value of 12 passes and becomes 17, while 0.5 fails and nothing happens.
		if ((entity.m_6144_()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 19
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1) {
//здесь вылечиваем
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
			// The effect is added only when m_5776_ is false on the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lava_mod_:achievementsbandage_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Missing criteria are awarded only while m_8193_ is false, so after the first
				// completion this step does nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
//затем 1 удаляется еденица из стака
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_((p -> new ItemStack(LavaModModItems.BANDAGE.get()).m_41720_() == p.m_41720_()), 1, _player.f_36095_.m_39730_());
			// 50 particles of f_123750_ are sent, with offsets of 3 on each axis and 0.1 as the
			// last argument. This runs only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 50, 3, 3, 3, 0.1);
			// The sound goes through m_5594_ when m_5776_ is false and through m_7785_ otherwise,
			// so either side that runs this plays it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lava_mod_:healing")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lava_mod_:healing")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// The cooldown is set last, after the inventory has already lost one bandage.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(LavaModModItems.BANDAGE.get(), 700);
		} else if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 19 && entity instanceof Player) {
			// Reached only when the m_21223_ value is above 19, because a value of exactly 19 is
			// taken by the first branch. The message is sent only when m_5776_ is false.
			if (!((entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_())).m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("you can't restore yourself because you're healthy :)"), false);
		}
	}
}
