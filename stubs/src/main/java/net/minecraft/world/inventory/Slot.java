// Stand-in for the host (Minecraft with NeoForge), not the real class: a slot of a menu; the mod's menus have none.
package net.minecraft.world.inventory;

public class Slot {
}
