/*
 * A pathfinding mob with one client animation that plays only while a baby-check procedure returns
 * true, plus the default mob attributes.
 */
package net.mcreator.contentofcalamity.entity;

import net.mcreator.contentofcalamity.procedures.IsBabyProcedure;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MeekingEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public MeekingEntity(EntityType<MeekingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Checked again on every client tick. When the check turns false the animation stops,
			// and when it turns true again the animation restarts from the current tick.
			this.animationState1.animateWhen(IsBabyProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unchanged default mob attributes.
		return Mob.createMobAttributes();
	}
}
