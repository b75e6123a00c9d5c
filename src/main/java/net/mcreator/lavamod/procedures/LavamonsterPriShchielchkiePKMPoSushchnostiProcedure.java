/*
 * Reacts when sourceentity acts on entity while its m_21205_ stack holds Items.f_42448_. The
 * difficulty picks a threshold of 10, 17.5 or 25. If entity's m_21223_ value is at or below it,
 * that value is raised by the threshold, an advancement is granted, one f_42448_ is passed for
 * removal from a player's inventory, and particles and an f_42446_ drop appear at x, y, z. Above
 * the threshold, the player gets a text message instead. If the held item is anything else,
 * nothing happens.
 */
package net.mcreator.lavamod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class LavamonsterPriShchielchkiePKMPoSushchnostiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity reads as -1, so it passes this test, but the instanceof check below
		// then skips the change. Example: at EASY with a value of 4, the new value is 4 + 10 = 14.
		if ((world.m_46791_()) == Difficulty.EASY && (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) <= 10
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21223_() : -1) + 10));
			if (sourceentity instanceof ServerPlayer _player) {
				// The advancement is looked up by its fixed id through the player's server, so
				// this runs only for a ServerPlayer.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lava_mod_:uuuuu"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are granted only while m_8193_ reports false, so a repeat use grants
				// nothing new; each name from m_8219_ goes to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Unlike the advancement step, this only needs a Player, not a ServerPlayer.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42448_);
				// The predicate compares only the item, so any stack of f_42448_ matches whatever
				// its count or data; 1 is the count passed with the f_36095_ container.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The ServerLevel checks keep the particles and the drop on the server level; on
			// another LevelAccessor both are skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 25, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level) {
				// One f_42446_ stack is spawned at the interaction point, and m_32010_ is set to 1
				// before m_7967_ adds it.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_46791_()) == Difficulty.NORMAL && (entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21223_() : -1) <= 17.5
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21223_() : -1) + 17.5));
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lava_mod_:uuuuu"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42448_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 50, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_46791_()) == Difficulty.HARD && (entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21223_() : -1) <= 25
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt118 ? _livEnt118.m_21223_() : -1) + 25));
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lava_mod_:uuuuu"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42448_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 75, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_46791_()) == Difficulty.EASY && (entity instanceof LivingEntity _livEnt141 ? _livEnt141.m_21223_() : -1) >= 10
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
			// The message is sent only when m_5776_ on the source's level is false, and only to a
			// Player.
			if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
				((Player) sourceentity).m_5661_(
						Component.m_237113_("I\'m sorry, but this entity has a sufficient health level if you want to restore this entity, you need to lower the entity\'s health level."),
						false);
		} else if ((world.m_46791_()) == Difficulty.NORMAL && (entity instanceof LivingEntity _livEnt160 ? _livEnt160.m_21223_() : -1) >= 17.5
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
			if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
				((Player) sourceentity).m_5661_(
						Component.m_237113_("I\'m sorry, but this entity has a sufficient health level if you want to restore this entity, you need to lower the entity\'s health level."),
						false);
		} else if ((world.m_46791_()) == Difficulty.HARD && (entity instanceof LivingEntity _livEnt179 ? _livEnt179.m_21223_() : -1) >= 25
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
			if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
				((Player) sourceentity).m_5661_(
						Component.m_237113_("I\'m sorry, but this entity has a sufficient health level if you want to restore this entity, you need to lower the entity\'s health level."),
						false);
		}
	}
}
