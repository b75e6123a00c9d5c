/*
 * Handles an IRONHAMMER use when m_6144_ is true and the hammer is in the m_21205_ slot. The item
 * in the m_21206_ slot picks one of three branches: Items.f_42651_, f_42652_ or f_42653_. Each
 * branch awards the achievementironhammer_2 advancement and removes one matching item from the
 * inventory. It then hurts the entity by a random amount and wears the passed itemstack, using
 * ranges that grow from branch to branch. Finally it drops reward items at x, y, z on a
 * ServerLevel. Any other m_21206_ item leads to no action.
 */
package net.mcreator.lavamod.procedures;

import net.mcreator.lavamod.init.LavaModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class IronhammerPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The m_21206_ and m_21205_ stacks are compared by item only, so their counts and data
		// play no part in the choice.
		if (entity.m_6144_() && (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42651_)
				&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LavaModModItems.IRONHAMMER.get())) {
			if (entity instanceof ServerPlayer _player) {
				// Each missing criterion is awarded in turn, so one use completes the advancement.
				// The later branches repeat this same block.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lava_mod_:achievementironhammer_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
//Затем 1 удаляется еденица из стака
			if (entity instanceof Player _player) {
				// The predicate passed to m_36022_ matches by item type, not by this exact stack,
				// with a count of 1.
				ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_((p -> _stktoremove.m_41720_() == p.m_41720_()), 1,
						_player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				if (_ent != null) {
					// The damage uses DamageTypes.f_268433_ from the world's registry and a random
					// amount between 3 and 9, for example 6.2, cast to float.
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 9));
				}
			}
			{
				ItemStack _ist = itemstack;
				// The wear amount is a random double from 15 to 35 truncated by the int cast, so
				// 27.8 becomes 27. If m_220157_ returns true, the stack shrinks by one and
				// m_41721_ sets it back to 0.
				if (_ist.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 15, 35), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// This block and the next each spawn one ItemEntity holding Items.f_42416_, so two
				// separate items drop at x, y, z, each with m_32010_(1).
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity.m_6144_() && (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42652_)
				&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LavaModModItems.IRONHAMMER.get())) {
			// In the f_42652_ branch the steps are the same, with damage from 5 to 12, wear from
			// 25 to 45 and two Items.f_42417_ drops.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lava_mod_:achievementironhammer_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_((p -> _stktoremove.m_41720_() == p.m_41720_()), 1,
						_player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				if (_ent != null) {
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216263_(RandomSource.m_216327_(), 5, 12));
				}
			}
//Здесь прочность уменьшаеться
			{
				ItemStack _ist = itemstack;
				// Example: a roll of 44.9 truncates to 44 before m_220157_ is called.
				if (_ist.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 25, 45), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity.m_6144_() && (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42653_)
				&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == LavaModModItems.IRONHAMMER.get())) {
			// In the f_42653_ branch damage runs from 11 to 18 and wear from 35 to 75, and only
			// one Items.f_42415_ item drops.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lava_mod_:achievementironhammer_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_((p -> _stktoremove.m_41720_() == p.m_41720_()), 1,
						_player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				if (_ent != null) {
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216263_(RandomSource.m_216327_(), 11, 18));
				}
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 35, 75), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
