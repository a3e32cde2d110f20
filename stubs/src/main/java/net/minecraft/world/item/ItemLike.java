// Stand-in for the host (Minecraft with NeoForge), not the real class: anything that stands for an item.
package net.minecraft.world.item;

public interface ItemLike {
	Item asItem();
}
