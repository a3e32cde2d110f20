// Stand-in for the host (Minecraft with NeoForge), not the real class: an enchantment, read from its data file; the stand-in keeps its maximum level.
package net.minecraft.world.item.enchantment;

public record Enchantment(int maxLevel) {
}
