// Stand-in for the host (Minecraft with NeoForge), not the real class: the equipment slots.
package net.minecraft.world.entity;

/**
 * The host also has a body slot, which this stub lacks.
 */
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
