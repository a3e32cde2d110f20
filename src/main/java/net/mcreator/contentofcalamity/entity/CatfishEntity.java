/*
 * Defines the catfish mob with a synced variant number, a synced open flag and one always-running
 * animation state. A variant procedure runs once when the mob is finalised at spawn, and an open
 * procedure runs on every base tick.
 */
package net.mcreator.contentofcalamity.entity;

import javax.annotation.Nullable;

import net.mcreator.contentofcalamity.procedures.CatfishOpenProcedure;
import net.mcreator.contentofcalamity.procedures.CatfishVariantsProcedure;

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

public class CatfishEntity extends PathfinderMob {
	/**
	 * Variant defaults to 0 and open to false in defineSynchedData; entity data keeps both in step
	 * with clients.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.defineId(CatfishEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_open = SynchedEntityData.defineId(CatfishEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public CatfishEntity(EntityType<CatfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_variant, 0);
		builder.define(DATA_open, false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// super runs first, so the base spawn setup is done before the variant procedure sees the
		// mob at its position; the base return value is passed through unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		CatfishVariantsProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// There is no side check here, so the procedure runs on both client and server each base
		// tick, after the base logic.
		CatfishOpenProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
