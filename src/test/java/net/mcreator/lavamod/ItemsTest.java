/*
 * Tests the mod's items in a host level: each test puts stacks in the player's hands or inventory,
 * fires a use, a use on a block, a hit or server ticks, then checks health, effects, cooldowns,
 * stack sizes and wear, messages, sounds, particles, placed blocks, explosions, fire and
 * advancements. Loops call start() again so that each case begins with a fresh host and player.
 */
package net.mcreator.lavamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lavamod.entity.LavamonsterEntity;
import net.mcreator.lavamod.init.LavaModModBlocks;
import net.mcreator.lavamod.init.LavaModModEntities;
import net.mcreator.lavamod.init.LavaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	void use(Item item) {
		// Calls the item's use handler for the main hand directly rather than through player
		// input.
		item.m_7203_(host.level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void theBandageHealsASneakingHurtPlayerOnly() {
		Item bandage = LavaModModItems.BANDAGE.get();
		player.m_21008_(InteractionHand.MAIN_HAND, stack(bandage, 3));
		player.m_21153_(10);
		use(bandage);
		// Standing, the player gets no heal.
		assertEquals(10, player.m_21223_());
		player.m_20260_(true);
		use(bandage);
		// Sneaking heals 5 (10 to 15), gives a 600-tick effect, uses one bandage (3 to 2), plays
		// the healing sound, spawns particles and starts the bandage's cooldown.
		assertEquals(15, player.m_21223_());
		assertEquals(600, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertTrue(done("lava_mod_:achievementsbandage_2"));
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals("lava_mod_:healing", host.level.sounds.get(0).location().toString());
		assertTrue(host.level.particles.contains(ParticleTypes.f_123750_));
		assertTrue(player.m_36335_().m_41519_(bandage));
		player.m_21153_(20);
		use(bandage);
		// At full health (20) the bandage only sends this message and uses nothing, so the stack
		// stays at 2.
		assertEquals("you can't restore yourself because you're healthy :)", lastMessage());
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void theIronHammerBreaksEachHorseArmorIntoItsIngots() {
		// Each row holds the armor, the least and most health lost, the least and most hammer
		// wear, the ingot, and the ingot count expected on the ground; the first row allows 3 to 9
		// hurt and 15 to 35 wear and wants 2 ingots.
		Object[][] armors = {{Items.f_42651_, 3, 9, 15, 35, Items.f_42416_, 2}, {Items.f_42652_, 5, 12, 25, 45, Items.f_42417_, 2}, {Items.f_42653_, 11, 18, 35, 75, Items.f_42415_, 1}};
		for (Object[] armor : armors) {
			// A fresh host for each row resets health, hammer and level, so hurt and drops from
			// earlier rows are not counted.
			start();
			player.m_20260_(true);
			ItemStack hammer = new ItemStack(LavaModModItems.IRONHAMMER.get());
			player.m_21008_(InteractionHand.MAIN_HAND, hammer);
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack((Item) armor[0]));
			use(hammer.m_41720_());
			assertTrue(done("lava_mod_:achievementironhammer_2"));
			assertTrue(player.m_21206_().m_41619_());
			float hurt = 20 - player.m_21223_();
			assertTrue(hurt >= (int) armor[1] && hurt <= (int) armor[2], "hurt " + hurt);
			assertTrue(hammer.m_41773_() >= (int) armor[3] && hammer.m_41773_() <= (int) armor[4], "damage " + hammer.m_41773_());
			// The int cast unboxes the Integer before widening it to long; casting the Object
			// straight to long would throw ClassCastException.
			assertEquals((long) (int) armor[6], dropped((Item) armor[5]));
		}
	}

	@Test
	void theIronTotemTellsASneakingPlayerWhatItIs() {
		use(LavaModModItems.IRONTOTEM.get());
		assertNull(lastMessage());
		player.m_20260_(true);
		use(LavaModModItems.IRONTOTEM.get());
		assertTrue(lastMessage().endsWith("\u00A74\u041E\u0433\u043D\u0435\u043D\u043D\u044B\u0439 \u0442\u043E\u0442\u0435\u043C"));
	}

	@Test
	void theItemLavaCubePlacesLavaAboveOrBlowsUpOnTheReturnDevice() {
		ItemStack cube = new ItemStack(LavaModModItems.ITEMLAVACUBE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, cube);
		BlockPos ground = new BlockPos(0, 60, 0);
		// Used on (0,60,0), the cube puts lava at (0,61,0), takes 15 wear and starts a cooldown.
		cube.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(ground)));
		assertSame(Blocks.f_49991_, host.level.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
		assertTrue(done("lava_mod_:achievementitemlavacube_1"));
		assertEquals(15, cube.m_41773_());
		assertTrue(player.m_36335_().m_41519_(cube.m_41720_()));

		BlockPos blocked = new BlockPos(0, 60, 9);
		// With a return device one block above the target, the cube refuses: the device stays and
		// the wear stays at 15.
		host.level.m_7731_(new BlockPos(0, 61, 9), LavaModModBlocks.RETURNDEVICE.get().m_49966_(), 3);
		cube.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(blocked)));
		assertTrue(lastMessage().startsWith("No no my friend"));
		assertSame(LavaModModBlocks.RETURNDEVICE.get(), host.level.m_8055_(new BlockPos(0, 61, 9)).m_60734_());
		assertEquals(15, cube.m_41773_());

		player.m_20260_(true);
		// Sneaking and aiming at the device itself uses up the cube and sets off an explosion of
		// radius 12.
		cube.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 61, 9))));
		assertTrue(done("lava_mod_:achievementitemlavacube_2"));
		assertTrue(cube.m_41619_());
		assertEquals(12, host.level.explosions.get(0).radius());
	}

	@Test
	void theItemLavaCubeSetsItsHolderOnFireEveryFortyTicksOnlyWhenSelected() {
		// The cube sits in hotbar slot 1 while another slot is selected, and 40 ticks set no fire.
		player.m_150109_().m_6836_(1, new ItemStack(LavaModModItems.ITEMLAVACUBE.get()));
		for (int i = 0; i < 40; i++)
			host.server.m_5705_(() -> true);
		assertFalse(player.m_6060_());
		player.m_150109_().f_35977_ = 1;
		// Once slot 1 is selected, 39 ticks leave the player unburnt and the next tick lights them
		// for 40 to 100 fire ticks.
		for (int i = 0; i < 39; i++)
			host.server.m_5705_(() -> true);
		assertFalse(player.m_6060_());
		host.server.m_5705_(() -> true);
		assertTrue(player.m_20094_() >= 40 && player.m_20094_() <= 100, "fire ticks " + player.m_20094_());
	}

	@Test
	void theWaterTotemInTheOffHandPutsOutItsBurningHolder() {
		player.m_20254_(5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LavaModModItems.WATERTOTEM.get()));
		// With the totem in the main hand only, the fire survives a tick.
		host.server.m_5705_(() -> true);
		assertTrue(player.m_6060_());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(LavaModModItems.WATERTOTEM.get()));
		// In the off hand, one tick puts the fire out and grants the advancement.
		host.server.m_5705_(() -> true);
		assertFalse(player.m_6060_());
		assertTrue(done("lava_mod_:achievementwatertotem_2"));
	}

	@Test
	void theProhibitedItemKillsWhatItStrikes() {
		LavamonsterEntity monster = LavaModModEntities.LAVAMONSTER.get().m_20615_(host.level);
		ItemStack item = new ItemStack(LavaModModItems.PROHIBITEDITEM.get());
		// Calls the hit handler with the monster as target and the player as attacker; that one
		// hit must leave the monster dead.
		item.m_41720_().m_7579_(item, monster, player);
		assertTrue(monster.m_21224_());
	}
}
