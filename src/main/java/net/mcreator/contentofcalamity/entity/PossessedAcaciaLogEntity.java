/*
 * A pathfinding mob that starts with a synced spawning flag set to true, runs a setup procedure
 * when first spawned on the server, and plays one client animation gated by a condition procedure.
 * Because of the true default, every new instance, on server and client alike, begins in the
 * spawning state until something clears the flag.
 */
package net.mcreator.contentofcalamity.entity;

import javax.annotation.Nullable;

import net.mcreator.contentofcalamity.procedures.PossessedAcaciaLogOnInitialEntitySpawnProcedure;
import net.mcreator.contentofcalamity.procedures.PossessedAcaciaLogPlaybackConditionProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PossessedAcaciaLogEntity extends PathfinderMob {
	/**
	 * Boolean synced from server to client; its default is set below.
	 */
	public static final EntityDataAccessor<Boolean> DATA_spawning = SynchedEntityData.defineId(PossessedAcaciaLogEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public PossessedAcaciaLogEntity(EntityType<PossessedAcaciaLogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starts true on every new instance, client copies included, before any procedure has run.
		builder.define(DATA_spawning, true);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The parent's setup comes first. The procedure then receives the server-level accessor
		// passed into this method, not this.level().
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		PossessedAcaciaLogOnInitialEntitySpawnProcedure.execute(world, this);
		// The parent's group data is returned unchanged.
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Checked again each client tick; the state restarts from the current tick whenever
			// the condition goes from false to true.
			this.animationState0.animateWhen(PossessedAcaciaLogPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes, unchanged.
		return Mob.createMobAttributes();
	}
}
