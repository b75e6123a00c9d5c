/*
 * Handles a use of the lava cube on a block at x, y, z, with two checks that run one after the
 * other. A non-sneaking use grants the first advancement and places lava in the space above if
 * that space is air. It then shows particles, damages the stack by 15 and puts the item on a
 * 20-tick cooldown. If something already fills the space above, a player gets a chat message
 * instead. A sneaking use on a return device grants the second advancement, damages the stack by
 * 9999 and causes an explosion of power 12.
 */
package net.mcreator.lavamod.procedures;

import net.mcreator.lavamod.init.LavaModModBlocks;
import net.mcreator.lavamod.init.LavaModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ItemlavacubePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only air counts as empty here, so any other block, liquids included, falls through to
		// the message branch.
		if (!(entity.m_6144_()) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lava_mod_:achievementitemlavacube_1"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding each remaining criterion completes the advancement. A finished
				// advancement is skipped, so repeat uses give no second award.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49991_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 30, 3, 3, 3, 0.1);
			{
				ItemStack _ist = itemstack;
				// A stack that breaks from this damage loses one item, and the damage resets.
				if (_ist.m_220157_(15, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The 20-tick cooldown applies to the item type, so every lava cube stack the player
			// holds waits one second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(LavaModModItems.ITEMLAVACUBE.get(), 20);
		} else if (!entity.m_6144_() && !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) && entity instanceof Player) {
			// Only the server sends this message, so the player sees it once.
			if (!((entity instanceof Player _plr ? _plr.m_9236_() : entity.m_9236_())).m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("No no my friend it won't work there's an object there, take it away or there won't be any reaction"), false);
		}
		// This check is separate from the branches above and tests the clicked block itself, not
		// the one above it.
		if ((entity.m_6144_()) && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == LavaModModBlocks.RETURNDEVICE.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lava_mod_:achievementitemlavacube_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
//а в конце взрывается
			{
				ItemStack _ist = itemstack;
				// A damage of 9999 is meant to use up the stack's durability in one call.
				if (_ist.m_220157_(9999, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (world instanceof Level _level) {
				// The explosion is made only on the server. Its null source means no entity is
				// counted as causing it, and BLOCK interaction lets it break blocks.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.BLOCK);
			}
			// There are 250 particles spread over 12 blocks on each axis, matching the explosion's
			// power.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 250, 12, 12, 12, 0.1);
		}
	}
}
