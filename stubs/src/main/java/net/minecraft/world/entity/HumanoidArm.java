// Stand-in for the host (Minecraft with NeoForge), not the real class: the main arm of a living entity.
package net.minecraft.world.entity;

public enum HumanoidArm {
	LEFT, RIGHT
}
