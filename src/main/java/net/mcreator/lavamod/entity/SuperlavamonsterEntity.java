/*
 * Defines a hostile mob that charges players, wanders and looks about, passing spawn setup and
 * player interaction to its own procedures. m_5654_ returns the Forge spawn packet, which the
 * client turns back into an entity through the packet constructor. Apart from those procedures and
 * a 100 in place of 50 in its attributes, it matches LavamonsterEntity.
 */
package net.mcreator.lavamod.entity;

import javax.annotation.Nullable;

import net.mcreator.lavamod.init.LavaModModEntities;
import net.mcreator.lavamod.procedures.SuperlavamonsterPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.lavamod.procedures.SuperlavamonsterPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SuperlavamonsterEntity extends Monster {
	public SuperlavamonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet data and always takes the type from the SUPERLAVAMONSTER registry
		// entry.
		this(LavaModModEntities.SUPERLAVAMONSTER.get(), world);
	}

	public SuperlavamonsterEntity(EntityType<SuperlavamonsterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals conflict the lower number wins, so melee at 1 comes before strolling at 2 and
		// looking around at 4. The chase runs at a 1.2 speed factor and drops a target that is out
		// of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Fighting back against an attacker, at 3, takes precedence over targeting the nearest
		// player, at 5.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both false flags let a player be targeted without line of sight or a reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The super result is kept and returned as is, and the procedure runs after the standard
		// setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SuperlavamonsterPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed from the level before anything else runs, and returned regardless of what super
		// or the procedure do.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Passes the coordinates read above together with the clicking player.
		SuperlavamonsterPriShchielchkiePKMPoSushchnostiProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 100 here against 50 in LavamonsterEntity; the other four values are the same.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
