// Stand-in for the host (Minecraft with NeoForge), not the real class: a dimension type; the stand-in keeps no properties.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
