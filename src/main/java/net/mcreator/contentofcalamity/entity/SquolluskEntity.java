/*
 * A pathfinding mob whose behaviour comes from procedures: a right-click runs the interaction
 * procedure, every base tick runs the peek procedure, and on the client two animation states
 * follow the hide and peek condition procedures. Its hurt, peeking and sheared flags are synched
 * entity data, so values set on the server are copied to tracking clients.
 */
package net.mcreator.contentofcalamity.entity;

import net.mcreator.contentofcalamity.procedures.HidePlaybackConditionProcedure;
import net.mcreator.contentofcalamity.procedures.PeekPlaybackConditionProcedure;
import net.mcreator.contentofcalamity.procedures.PeekProcedure;
import net.mcreator.contentofcalamity.procedures.SquolluskRightclickedOnEntityProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SquolluskEntity extends PathfinderMob {
	/**
	 * Defining the accessors against this class gives them IDs after the superclasses' synched
	 * entries. Being public static, they let code outside the class get or set the flags through
	 * the entity's data.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hurt = SynchedEntityData.defineId(SquolluskEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_peeking = SynchedEntityData.defineId(SquolluskEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_sheared = SynchedEntityData.defineId(SquolluskEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public SquolluskEntity(EntityType<SquolluskEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each flag must be defined here, with false as its start value, before it can be read or
		// set.
		builder.define(DATA_hurt, false);
		builder.define(DATA_peeking, false);
		builder.define(DATA_sheared, false);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The superclass result is dropped. The procedure runs afterwards and SUCCESS is returned
		// regardless, so every right-click counts as handled.
		super.mobInteract(sourceentity, hand);
		SquolluskRightclickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick is reached from the entity's tick on both logical sides, so the peek procedure
		// runs once per tick on the client as well as the server.
		PeekProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts a state at the current tickCount when its condition is true and
			// stops it when false, so each animation replays from its start whenever its condition
			// turns on again.
			this.animationState1.animateWhen(HidePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(PeekPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
