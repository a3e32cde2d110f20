// Stand-in for the host (Minecraft with NeoForge), not the real class: a mob that finds paths; the stand-in has no AI.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
