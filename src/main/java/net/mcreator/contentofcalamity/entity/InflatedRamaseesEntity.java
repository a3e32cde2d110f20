/*
 * A pathfinding mob that plays one constant client animation and uses the stock mob attributes.
 */
package net.mcreator.contentofcalamity.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class InflatedRamaseesEntity extends PathfinderMob {
	/**
	 * Always passed true, so it starts once on the first client tick and never stops.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public InflatedRamaseesEntity(EntityType<InflatedRamaseesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The animation is driven on the client only.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attribute set, returned with nothing overridden.
		return Mob.createMobAttributes();
	}
}
