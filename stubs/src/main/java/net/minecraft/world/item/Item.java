// Stand-in for the host (Minecraft with NeoForge), not the real class: an item, with its durability; BY_BLOCK maps each block to its block item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;
	private final ResourceKey<Item> id;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.id = properties.id;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	@Override
	public String toString() {
		return id == null ? "Item" : id.location().toString();
	}

	public static class Properties {
		private int maxDamage;
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * Keeps only the durability; the host also caps the stack at one.
		 */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
