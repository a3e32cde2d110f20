// Stand-in for the host (Minecraft with NeoForge), not the real class: a deferred holder of a block.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
	protected DeferredBlock(ResourceKey<Block> key) {
		super(key);
	}

	@Override
	public Item asItem() {
		return get().asItem();
	}
}
