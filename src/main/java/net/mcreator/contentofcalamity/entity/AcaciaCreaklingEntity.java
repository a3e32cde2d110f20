/*
 * Defines the acacia creakling mob with two synced boolean flags and two animation states.
 * Incoming server-side damage first runs the hurt procedure, and on the client each tick sets the
 * two states from their playback procedures.
 */
package net.mcreator.contentofcalamity.entity;

import net.mcreator.contentofcalamity.procedures.AcaciaCreaklingEntityIsHurtProcedure;
import net.mcreator.contentofcalamity.procedures.AcaciaCreaklingHollowPlaybackConditionProcedure;
import net.mcreator.contentofcalamity.procedures.AcaciaCreaklingPlaybackConditionProcedure;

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

public class AcaciaCreaklingEntity extends PathfinderMob {
	/**
	 * Both flags default to false in defineSynchedData and are kept in step with clients through
	 * entity data.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hurt = SynchedEntityData.defineId(AcaciaCreaklingEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_hollow = SynchedEntityData.defineId(AcaciaCreaklingEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public AcaciaCreaklingEntity(EntityType<AcaciaCreaklingEntity> type, Level world) {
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
		// Called ahead of super.hurtServer, so it runs even if the damage is then refused.
		AcaciaCreaklingEntityIsHurtProcedure.execute(level, this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client updates animation states; the server skips this block.
		if (this.level().isClientSide()) {
			// Each state starts at tickCount when its procedure returns true and stops when it
			// returns false, so playback begins again from the start after any stop.
			this.animationState1.animateWhen(AcaciaCreaklingPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(AcaciaCreaklingHollowPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
