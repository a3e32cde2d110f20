// Stand-in for the host (Minecraft with NeoForge), not the real class: what the crosshair points at.
package net.minecraft.world.phys;

public abstract class HitResult {
}
