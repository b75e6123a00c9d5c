/*
 * Defines a hostile mob with a red progress boss bar. It sets up melee and wandering goals plus
 * target goals that pick players, ageable mobs, ambient creatures and animals. Hurt, death, spawn
 * and tick each call a matching procedure with the world, position and an entity. Four damage
 * types are refused outright after the hurt procedure has already run. The boss bar follows the
 * entity's health ratio each server AI step and is shown to players as they are passed to m_6457_,
 * then hidden via m_6452_.
 */
package net.mcreator.lavamod.entity;

import javax.annotation.Nullable;

import net.mcreator.lavamod.init.LavaModModEntities;
import net.mcreator.lavamod.procedures.LavacubePriGibieliSushchnostiProcedure;
import net.mcreator.lavamod.procedures.LavacubePriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.lavamod.procedures.LavacubePriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.lavamod.procedures.LavacubePriRanieniiSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LavacubeEntity extends Monster {
	/**
	 * Each entity owns its own boss bar, titled with m_5446_ at construction time, so a later
	 * change to that value does not rename the bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The spawn packet's contents are ignored; the entity is always built from the registered
	 * LAVACUBE type.
	 */
	public LavacubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LavaModModEntities.LAVACUBE.get(), world);
	}

	public LavacubeEntity(EntityType<LavacubeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals on f_21345_ and target goals on f_21346_ get priorities 1 to 8, and a lower number
		// wins when goals compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach threshold is this mob's width squared plus the target's width. For
				// example, widths 1.0 and 0.6 give 1.0 × 1.0 + 0.6 = 1.6, compared against squared
				// distance.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AgeableMob.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Animal.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double dist) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// The hurt procedure runs before any damage-type check, so it fires even for the four
		// sources that are then rejected.
		LavacubePriRanieniiSushchnostiProcedure.execute(world, x, y, z, entity);
		// Each of these four damage types returns false without reaching super, so the entity
		// takes no damage from them. All other sources use the normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after super's death handling and receives the damage source's m_7639_
		// entity rather than this mob.
		LavacubePriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's spawn setup runs first, and its result is returned unchanged after the spawn
		// procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LavacubePriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The per-tick procedure runs after super's tick, with the current position each time.
		LavacubePriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer sp) {
		super.m_6457_(sp);
		// A player is added to the boss bar here and removed in m_6452_, so the bar's viewers
		// follow these two calls.
		this.bossInfo.m_6543_(sp);
	}

	@Override
	public void m_6452_(ServerPlayer sp) {
		super.m_6452_(sp);
		this.bossInfo.m_6539_(sp);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar's progress is the ratio of current to maximum health. For example, 75 of 150
		// gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from Mob's default attribute set, and each m_22268_ call returns the builder
		// with one value overridden.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 12.5);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
