/*
 * Defines the acacia creaking mob, which keeps two synced flags and drives four client animation
 * states. On the server, each incoming hit runs a hurt procedure before normal damage handling. On
 * the client, each tick starts or stops the states from procedure results, and one of them always
 * runs.
 */
package net.mcreator.contentofcalamity.entity;

import net.mcreator.contentofcalamity.procedures.AcaciaCreakingAttackPlaybackConditionProcedure;
import net.mcreator.contentofcalamity.procedures.AcaciaCreakingEntityIsHurtProcedure;
import net.mcreator.contentofcalamity.procedures.AcaciaCreakingHollowPlaybackConditionProcedure;
import net.mcreator.contentofcalamity.procedures.AcaciaCreakingPlaybackConditionProcedure;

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

public class AcaciaCreakingEntity extends PathfinderMob {
	/**
	 * Booleans synced to clients through entity data; both start false and are registered in
	 * defineSynchedData.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hurt = SynchedEntityData.defineId(AcaciaCreakingEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_hollow = SynchedEntityData.defineId(AcaciaCreakingEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public AcaciaCreakingEntity(EntityType<AcaciaCreakingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_hurt, false);
		builder.define(DATA_hollow, false);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super.hurtServer, so the procedure fires even when the base class then
		// rejects the damage and returns false.
		AcaciaCreakingEntityIsHurtProcedure.execute(level, this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// The states are updated only on the client side, never on the server.
		if (this.level().isClientSide()) {
			// animateWhen starts a stopped state at the current tick when the condition is true
			// and stops it when false, so animationState1 is always kept running.
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(AcaciaCreakingPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(AcaciaCreakingAttackPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(AcaciaCreakingHollowPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
