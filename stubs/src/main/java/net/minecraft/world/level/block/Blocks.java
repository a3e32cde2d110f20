// Stand-in for the host (Minecraft with NeoForge), not the real class: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block WATER = register("water");
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian");
	public static final Block STRIPPED_PALE_OAK_LOG = register("stripped_pale_oak_log");
	public static final Block BUBBLE_COLUMN = register("bubble_column");

	private static Block register(String name) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		// Each block here is a plain Block with default properties, unlike Minecraft, where water
		// and bubble columns are their own block classes.
		return Registry.register(BuiltInRegistries.BLOCK, key, new Block(BlockBehaviour.Properties.of().setId(key)));
	}
}
