/*
 * A pathfinding mob with two synced flags, hurt and peeking, and two client animations chosen by
 * playback-condition procedures. On the server, a damage hook runs a procedure before normal
 * damage handling, and an update procedure runs on every base tick. Each tick the client reads the
 * resulting state to start or stop the hurt and peek animations.
 */
package net.mcreator.contentofcalamity.entity;

import net.mcreator.contentofcalamity.procedures.ConchEntityIsHurtProcedure;
import net.mcreator.contentofcalamity.procedures.ConchHurtPlaybackConditionProcedure;
import net.mcreator.contentofcalamity.procedures.ConchOnTickUpdateProcedure;
import net.mcreator.contentofcalamity.procedures.ConchPeekPlaybackConditionProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ConchEntity extends PathfinderMob {
	/**
	 * Defaults to false and is synced to clients, where the hurt animation condition can read it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hurt = SynchedEntityData.defineId(ConchEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Also defaults to false and is synced the same way as the hurt flag.
	 */
	public static final EntityDataAccessor<Boolean> DATA_peeking = SynchedEntityData.defineId(ConchEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public ConchEntity(EntityType<ConchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_hurt, false);
		builder.define(DATA_peeking, false);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before the parent's damage logic, so it fires on every call, even when the parent
		// then rejects the damage and returns false.
		ConchEntityIsHurtProcedure.execute(level, this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after the parent's base tick with no side check, so it runs wherever baseTick
		// runs, including the client.
		ConchOnTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client drives the animation states.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(ConchHurtPlaybackConditionProcedure.execute(this), this.tickCount);
			// The two states are checked separately each tick, so hurt and peek can play at the
			// same time.
			this.animationState2.animateWhen(ConchPeekPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
