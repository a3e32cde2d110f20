/*
 * A pathfinding mob that passes right-clicks to a separate procedure and runs two animations on
 * the client: one that never stops and one that a playback-condition procedure turns on and off.
 * The laughing flag is synced entity data, so a value set on the server reaches the client copy,
 * where the animation condition is checked each tick.
 */
package net.mcreator.contentofcalamity.entity;

import net.mcreator.contentofcalamity.procedures.ChortilusPlaybackConditionProcedure;
import net.mcreator.contentofcalamity.procedures.ChortilusRightClickedOnEntityProcedure;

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

public class ChortilusEntity extends PathfinderMob {
	/**
	 * Boolean synced from server to client and registered against this class, so every instance
	 * uses the same id slot for it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_laughing = SynchedEntityData.defineId(ChortilusEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Plays without pause on the client from the first tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Started or stopped on each client tick, as the playback condition procedure decides.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public ChortilusEntity(EntityType<ChortilusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor declared on the class must get a default here; new instances start with
		// the flag false.
		builder.define(DATA_laughing, false);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The parent's result is discarded, so the return below reports success on every
		// right-click, whatever the parent did.
		super.mobInteract(sourceentity, hand);
		// Passes this entity's own coordinates along with the entity itself and the player who
		// clicked.
		ChortilusRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are driven only on the client; the server copy never starts them.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// animateWhen starts the state at the current tick when the condition is true and it
			// was stopped, and stops it when the condition is false. Each time the condition turns
			// back on, the animation therefore restarts from its beginning.
			this.animationState1.animateWhen(ChortilusPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute overrides; the base mob set is used as it is.
		return Mob.createMobAttributes();
	}
}
