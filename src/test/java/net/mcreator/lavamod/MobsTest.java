/*
 * Tests the mod's three mobs in a host level through spawn eggs used at a set difficulty, direct
 * interactions with lava buckets in hand, damage of chosen types and server ticks. The tests check
 * health, messages, advancements, dropped items, particles and the lava cube's boss bar. The last
 * test checks that work queued with LavaModMod.queueServerWork runs once after its delay.
 */
package net.mcreator.lavamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lavamod.entity.LavacubeEntity;
import net.mcreator.lavamod.entity.LavamonsterEntity;
import net.mcreator.lavamod.entity.SuperlavamonsterEntity;
import net.mcreator.lavamod.init.LavaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class MobsTest extends HostTest {
	/**
	 * The exact refusal text the lava monster sends when its health is too high to heal.
	 */
	static final String ENOUGH_HEALTH = "I'm sorry, but this entity has a sufficient health level if you want to restore this entity, you need to lower the entity's health level.";

	<T extends Mob> List<T> spawn(Item egg, Class<T> type, Difficulty difficulty) {
		// The difficulty is set before the egg is used on (0,60,0); the list holds every entity of
		// the class in the level, so it is empty when none stayed, and without start() between
		// calls it still holds earlier spawns.
		host.level.difficulty = difficulty;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 60, 0))));
		return host.level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	void tick(int times) {
		// Each pass is one server tick, with a time-left check that always answers true.
		for (int i = 0; i < times; i++)
			host.server.m_5705_(() -> true);
	}

	DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void theLavaMonsterSpawnsByDifficultyAndIsHealedWithALavaBucket() {
		// Each difficulty gets a fresh host: the monster spawns with 20 health on easy, 35 on
		// normal and 50 on hard.
		assertEquals(List.of(20f, 35f, 50f), List.of(Difficulty.EASY, Difficulty.NORMAL, Difficulty.HARD).stream().map(difficulty -> {
			start();
			return spawn(LavaModModItems.LAVAMONSTER_SPAWN_EGG.get(), LavamonsterEntity.class, difficulty).get(0).m_21223_();
		}).toList());
		LavamonsterEntity monster = spawn(LavaModModItems.LAVAMONSTER_SPAWN_EGG.get(), LavamonsterEntity.class, Difficulty.EASY).get(0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42448_));
		// Health is set directly, so it does not matter which earlier spawn get(0) returned; at 15
		// the bucket is refused and health is unchanged.
		monster.m_21153_(15);
		monster.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(ENOUGH_HEALTH, lastMessage());
		assertEquals(15, monster.m_21223_());
		monster.m_21153_(8);
		monster.m_6071_(player, InteractionHand.MAIN_HAND);
		// At 8 the bucket heals 10 (8 to 18), grants the advancement, empties the hand and puts
		// one item of the checked type on the ground.
		assertEquals(18, monster.m_21223_());
		assertTrue(done("lava_mod_:uuuuu"));
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(1, dropped(Items.f_42446_));
	}

	@Test
	void theSuperLavaMonsterNeedsALavaBucketInEachHand() {
		spawn(LavaModModItems.SUPERLAVAMONSTER_SPAWN_EGG.get(), SuperlavamonsterEntity.class, Difficulty.EASY);
		tick(20);
		// On easy the player gets this message within 20 ticks of using the egg.
		assertEquals("Try it on the difficult difficulty", lastMessage());
		start();
		SuperlavamonsterEntity monster = spawn(LavaModModItems.SUPERLAVAMONSTER_SPAWN_EGG.get(), SuperlavamonsterEntity.class, Difficulty.HARD).get(0);
		assertEquals(100, monster.m_21223_());
		monster.m_21153_(40);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42448_));
		monster.m_6071_(player, InteractionHand.MAIN_HAND);
		// One bucket in the main hand is not enough, so health stays at 40.
		assertEquals("I'm sorry, but I still need a bucket in my other hand", lastMessage());
		assertEquals(40, monster.m_21223_());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42448_));
		monster.m_6071_(player, InteractionHand.MAIN_HAND);
		// With two buckets it heals 50 (40 to 90), empties both hands and drops two items.
		assertEquals(90, monster.m_21223_());
		assertTrue(done("lava_mod_:uuuu"));
		assertTrue(player.m_21205_().m_41619_() && player.m_21206_().m_41619_());
		assertEquals(2, dropped(Items.f_42446_));
	}

	@Test
	void theLavaCubeBossStaysOnHardOnlyRefusesFourDamageTypesAndShowsItsBossBar() throws ReflectiveOperationException {
		assertTrue(spawn(LavaModModItems.LAVACUBE_SPAWN_EGG.get(), LavacubeEntity.class, Difficulty.EASY).isEmpty());
		assertTrue(spawn(LavaModModItems.LAVACUBE_SPAWN_EGG.get(), LavacubeEntity.class, Difficulty.NORMAL).isEmpty());
		// Easy and normal leave no lava cube in the level, and the message arrives within 20
		// ticks.
		tick(20);
		assertEquals("\u043F\u043E\u043F\u0440\u043E\u0431\u0443\u0439\u0442\u0435 \u043D\u0430 \u0441\u043B\u043E\u0436\u043D\u043E\u0439 \u0441\u043B\u043E\u0436\u043D\u043E\u0441\u0442\u0438", lastMessage());
		LavacubeEntity cube = spawn(LavaModModItems.LAVACUBE_SPAWN_EGG.get(), LavacubeEntity.class, Difficulty.HARD).get(0);
		// The boss bar is a private field read by reflection; right after spawning, its only
		// player is this one.
		var field = LavacubeEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossInfo = (ServerBossEvent) field.get(cube);
		assertEquals(List.of(player), List.copyOf(bossInfo.m_8324_()));
		// Each refused type returns false for 10 damage, so all 150 health remains.
		for (ResourceKey<DamageType> refused : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_))
			assertFalse(cube.m_6469_(damage(refused), 10));
		assertEquals(150, cube.m_21223_());
		assertTrue(cube.m_6469_(damage(DamageTypes.f_268433_), 30));
		assertEquals(120, cube.m_21223_());
		assertTrue(host.level.particles.contains(ParticleTypes.f_123756_));
		tick(1);
		// One tick later the bar shows 120 of 150, that is 0.8.
		assertEquals(0.8f, bossInfo.m_142717_(), 1e-6);
		cube.m_6452_(player);
		// After m_6452_ is called with the player, the bar lists no one.
		assertTrue(bossInfo.m_8324_().isEmpty());
	}

	@Test
	void theLavaCubeHealsInLavaAndDropsAnItemLavaCubeWhenItDies() {
		LavacubeEntity cube = spawn(LavaModModItems.LAVACUBE_SPAWN_EGG.get(), LavacubeEntity.class, Difficulty.HARD).get(0);
		cube.m_21153_(100);
		tick(60);
		// Out of lava, 60 ticks bring no healing.
		assertEquals(100, cube.m_21223_());
		host.level.m_7731_(cube.m_20183_(), Blocks.f_49991_.m_49966_(), 3);
		tick(59);
		assertEquals(100, cube.m_21223_());
		tick(1);
		// In lava, 59 ticks change nothing and the 60th heals 5 (100 to 105).
		assertEquals(105, cube.m_21223_());
		cube.m_6469_(damage(DamageTypes.f_268433_), 1000);
		// 1000 damage kills the cube and leaves exactly one item lava cube on the ground.
		assertEquals(1, dropped(LavaModModItems.ITEMLAVACUBE.get()));
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		// A one-element array lets the lambda change the count.
		int[] runs = {0};
		LavaModMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		// With a delay of 3 the work runs on the third tick and does not run again in the next
		// five.
		assertEquals(1, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}
}
