package net.mcreator.contentofcalamity.block;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PrideBloomsBlock extends Block {
	public PrideBloomsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Tints the pride blooms with the grass colour of the biome at their position, or the default
	 * grass colour where there is no level.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face gets the same colour.
		event.register((bs, world, pos, index) -> {
			// World and position are null when the block is drawn outside a level, for example as
			// an item.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
		}, ContentOfCalamityModBlocks.PRIDE_BLOOMS.get());
	}
}
