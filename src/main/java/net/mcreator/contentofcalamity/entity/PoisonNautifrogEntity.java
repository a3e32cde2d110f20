/*
 * A pathfinding mob with a synced integer variant, a dancing flag, two client animations gated by
 * procedures, a right-click hook and a spawn hook. When the entity is finalized on the server, a
 * variant procedure runs after the parent's setup, and right-clicks go to a lick procedure. On the
 * client, each tick the two playback conditions decide whether the base and dance animations run.
 */
package net.mcreator.contentofcalamity.entity;

import javax.annotation.Nullable;

import net.mcreator.contentofcalamity.procedures.FrogLickProcedure;
import net.mcreator.contentofcalamity.procedures.FrogVariantsProcedure;
import net.mcreator.contentofcalamity.procedures.PoisonNautifrogDancePlaybackConditionProcedure;
import net.mcreator.contentofcalamity.procedures.PoisonNautifrogPlaybackConditionProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PoisonNautifrogEntity extends PathfinderMob {
	/**
	 * Integer synced to clients; it stays 0 on each new instance until something writes a value.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.defineId(PoisonNautifrogEntity.class, EntityDataSerializers.INT);
	/**
	 * Starts false and is synced the same way as the variant.
	 */
	public static final EntityDataAccessor<Boolean> DATA_dancing = SynchedEntityData.defineId(PoisonNautifrogEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public PoisonNautifrogEntity(EntityType<PoisonNautifrogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_variant, 0);
		builder.define(DATA_dancing, false);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The parent's result is ignored.
		super.mobInteract(sourceentity, hand);
		FrogLickProcedure.execute(this, sourceentity);
		// Always reports success, so every right-click on this mob counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The parent runs first, so the procedure below works on an entity whose standard spawn
		// setup is already done.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		FrogVariantsProcedure.execute(this);
		// The group data from the parent is passed back unchanged.
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Both states follow their own procedure on each client tick; neither is forced on.
			this.animationState0.animateWhen(PoisonNautifrogPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(PoisonNautifrogDancePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with nothing overridden.
		return Mob.createMobAttributes();
	}
}
