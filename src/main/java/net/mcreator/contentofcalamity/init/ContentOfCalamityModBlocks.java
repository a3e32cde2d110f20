/*
 * Declares the mod's blocks as deferred entries of one block register and wires three event
 * listeners that finish setting some of them up. Each public constant is created during class
 * initialization through register, which records only a name and a constructor; the block objects
 * are built later, when the block registry event fires. Two client-only listeners in the nested
 * handler register a color handler and add the two nautilus sign wood types to the sign sheets.
 * The outer listener adds the four nautilus sign blocks to the vanilla sign block entity types,
 * which needs those entries to be built already.
 */
package net.mcreator.contentofcalamity.init;

import java.util.function.Function;

import net.mcreator.contentofcalamity.block.AcaciaPanelBlock;
import net.mcreator.contentofcalamity.block.BambooPanelBlock;
import net.mcreator.contentofcalamity.block.BirchPanelBlock;
import net.mcreator.contentofcalamity.block.BloatshellShellBlock;
import net.mcreator.contentofcalamity.block.BlockOfMeekBlock;
import net.mcreator.contentofcalamity.block.BowlcapMushroomBlockBlock;
import net.mcreator.contentofcalamity.block.BromeliadBlock;
import net.mcreator.contentofcalamity.block.CalciteBrickSlabBlock;
import net.mcreator.contentofcalamity.block.CalciteBrickStairsBlock;
import net.mcreator.contentofcalamity.block.CalciteBrickWallBlock;
import net.mcreator.contentofcalamity.block.CalciteBricksBlock;
import net.mcreator.contentofcalamity.block.CalciteSlabBlock;
import net.mcreator.contentofcalamity.block.CalciteStairsBlock;
import net.mcreator.contentofcalamity.block.CalciteTileSlabBlock;
import net.mcreator.contentofcalamity.block.CalciteTileStairsBlock;
import net.mcreator.contentofcalamity.block.CalciteTileWallBlock;
import net.mcreator.contentofcalamity.block.CalciteTilesBlock;
import net.mcreator.contentofcalamity.block.CalciteWallBlock;
import net.mcreator.contentofcalamity.block.CarpetedEndStoneBlock;
import net.mcreator.contentofcalamity.block.CherryPanelBlock;
import net.mcreator.contentofcalamity.block.ChiseledAcaciaLogOculusBlock;
import net.mcreator.contentofcalamity.block.ChiseledAcaciaLogSeekerBlock;
import net.mcreator.contentofcalamity.block.ChiseledAcaciaLogWatcherBlock;
import net.mcreator.contentofcalamity.block.ChiseledAndesiteBlock;
import net.mcreator.contentofcalamity.block.ChiseledCalciteBlock;
import net.mcreator.contentofcalamity.block.ChiseledClayBlock;
import net.mcreator.contentofcalamity.block.ChiseledDioriteBlock;
import net.mcreator.contentofcalamity.block.ChiseledDripstoneBlock;
import net.mcreator.contentofcalamity.block.ChiseledGraniteBlock;
import net.mcreator.contentofcalamity.block.ChiseledMossyCobblestoneBlock;
import net.mcreator.contentofcalamity.block.ClocktilusBlock;
import net.mcreator.contentofcalamity.block.ClosedJawblossomBlock;
import net.mcreator.contentofcalamity.block.CobbledCalciteBlock;
import net.mcreator.contentofcalamity.block.CobbledCalciteSlabBlock;
import net.mcreator.contentofcalamity.block.CobbledCalciteStairsBlock;
import net.mcreator.contentofcalamity.block.CobbledCalciteWallBlock;
import net.mcreator.contentofcalamity.block.ConchEggsBlock;
import net.mcreator.contentofcalamity.block.CrackedCalciteBricksBlock;
import net.mcreator.contentofcalamity.block.CrackedCalciteTilesBlock;
import net.mcreator.contentofcalamity.block.CreakyCupboardBlock;
import net.mcreator.contentofcalamity.block.CrimsonPanelBlock;
import net.mcreator.contentofcalamity.block.DarkOakPanelBlock;
import net.mcreator.contentofcalamity.block.DimshroomBlock;
import net.mcreator.contentofcalamity.block.DrainedSoulSandBlock;
import net.mcreator.contentofcalamity.block.DrainedSoulSoilBlock;
import net.mcreator.contentofcalamity.block.DripstoneSlabBlock;
import net.mcreator.contentofcalamity.block.DripstoneStairsBlock;
import net.mcreator.contentofcalamity.block.DryAlliumBlock;
import net.mcreator.contentofcalamity.block.FertilizedBromeliadBlock;
import net.mcreator.contentofcalamity.block.FloortilusBlock;
import net.mcreator.contentofcalamity.block.FloortilusPlateBlock;
import net.mcreator.contentofcalamity.block.FullSoulSpongeBlock;
import net.mcreator.contentofcalamity.block.GigantoblossomBlock;
import net.mcreator.contentofcalamity.block.JunglePanelBlock;
import net.mcreator.contentofcalamity.block.LitChiseledAcaciaLogOculusBlock;
import net.mcreator.contentofcalamity.block.LitChiseledAcaciaLogSeekerBlock;
import net.mcreator.contentofcalamity.block.LitChiseledAcaciaLogWatcherBlock;
import net.mcreator.contentofcalamity.block.LitStrippedChiseledAcaciaLogOculusBlock;
import net.mcreator.contentofcalamity.block.LitStrippedChiseledAcaciaLogSeekerBlock;
import net.mcreator.contentofcalamity.block.LitStrippedChiseledAcaciaLogWatcherBlock;
import net.mcreator.contentofcalamity.block.MangrovePanelBlock;
import net.mcreator.contentofcalamity.block.MeekClumpBlock;
import net.mcreator.contentofcalamity.block.MeekingHeartAwakeBlock;
import net.mcreator.contentofcalamity.block.MeekingHeartBlock;
import net.mcreator.contentofcalamity.block.NautilusBannerBlock;
import net.mcreator.contentofcalamity.block.NautilusButtonBlock;
import net.mcreator.contentofcalamity.block.NautilusDoorBlock;
import net.mcreator.contentofcalamity.block.NautilusFenceBlock;
import net.mcreator.contentofcalamity.block.NautilusFenceGateBlock;
import net.mcreator.contentofcalamity.block.NautilusGrassBlock;
import net.mcreator.contentofcalamity.block.NautilusHangingSignBlock;
import net.mcreator.contentofcalamity.block.NautilusLeavesBlock;
import net.mcreator.contentofcalamity.block.NautilusLogBlock;
import net.mcreator.contentofcalamity.block.NautilusMossBlockBlock;
import net.mcreator.contentofcalamity.block.NautilusMossCarpetBlock;
import net.mcreator.contentofcalamity.block.NautilusMushroomBlockBlock;
import net.mcreator.contentofcalamity.block.NautilusPanelBlock;
import net.mcreator.contentofcalamity.block.NautilusPlanksBlock;
import net.mcreator.contentofcalamity.block.NautilusPressurePlateBlock;
import net.mcreator.contentofcalamity.block.NautilusRoastAppleBlock;
import net.mcreator.contentofcalamity.block.NautilusRoastBlock;
import net.mcreator.contentofcalamity.block.NautilusRoastSatuNutBlock;
import net.mcreator.contentofcalamity.block.NautilusSaplingBlock;
import net.mcreator.contentofcalamity.block.NautilusSignBlock;
import net.mcreator.contentofcalamity.block.NautilusSlabBlock;
import net.mcreator.contentofcalamity.block.NautilusStairsBlock;
import net.mcreator.contentofcalamity.block.NautilusTrapdoorBlock;
import net.mcreator.contentofcalamity.block.NautilusWallHangingSignBlock;
import net.mcreator.contentofcalamity.block.NautilusWallSignBlock;
import net.mcreator.contentofcalamity.block.NautilusWoodBlock;
import net.mcreator.contentofcalamity.block.NautiphoneBlock;
import net.mcreator.contentofcalamity.block.OakPanelBlock;
import net.mcreator.contentofcalamity.block.ObsidianGrowthBlock;
import net.mcreator.contentofcalamity.block.OldPCBlock;
import net.mcreator.contentofcalamity.block.OldPCCorruptedBlock;
import net.mcreator.contentofcalamity.block.OldPCOnBlock;
import net.mcreator.contentofcalamity.block.OpenJawblossomBlock;
import net.mcreator.contentofcalamity.block.PaleOakPanelBlock;
import net.mcreator.contentofcalamity.block.PawnBlock;
import net.mcreator.contentofcalamity.block.PolishedCalciteBlock;
import net.mcreator.contentofcalamity.block.PolishedCalciteSlabBlock;
import net.mcreator.contentofcalamity.block.PolishedCalciteStairsBlock;
import net.mcreator.contentofcalamity.block.PolishedCalciteWallBlock;
import net.mcreator.contentofcalamity.block.PolishedClayBlock;
import net.mcreator.contentofcalamity.block.PolishedDripstoneBlock;
import net.mcreator.contentofcalamity.block.PolishedDripstoneSlabBlock;
import net.mcreator.contentofcalamity.block.PolishedDripstoneStairsBlock;
import net.mcreator.contentofcalamity.block.PotassiumLitChiseledAcaciaLogOculusBlock;
import net.mcreator.contentofcalamity.block.PotassiumLitChiseledAcaciaLogSeekerBlock;
import net.mcreator.contentofcalamity.block.PotassiumLitChiseledAcaciaLogWatcherBlock;
import net.mcreator.contentofcalamity.block.PotassiumLitStrippedChiseledAcaciaLogOculusBlock;
import net.mcreator.contentofcalamity.block.PotassiumLitStrippedChiseledAcaciaLogSeekerBlock;
import net.mcreator.contentofcalamity.block.PotassiumLitStrippedChiseledAcaciaLogWatcherBlock;
import net.mcreator.contentofcalamity.block.PotassiumTorchBlock;
import net.mcreator.contentofcalamity.block.PottedClosedJawblossomBlock;
import net.mcreator.contentofcalamity.block.PottedOpenJawblossomBlock;
import net.mcreator.contentofcalamity.block.PrideBloomsBlock;
import net.mcreator.contentofcalamity.block.ShortFungalGrassBlock;
import net.mcreator.contentofcalamity.block.SlateBlock;
import net.mcreator.contentofcalamity.block.SoulLitChiseledAcaciaLogOculusBlock;
import net.mcreator.contentofcalamity.block.SoulLitChiseledAcaciaLogSeekerBlock;
import net.mcreator.contentofcalamity.block.SoulLitChiseledAcaciaLogWatcherBlock;
import net.mcreator.contentofcalamity.block.SoulLitStrippedChiseledAcaciaLogOculusBlock;
import net.mcreator.contentofcalamity.block.SoulLitStrippedChiseledAcaciaLogSeekerBlock;
import net.mcreator.contentofcalamity.block.SoulLitStrippedChiseledAcaciaLogWatcherBlock;
import net.mcreator.contentofcalamity.block.SoulSpongeBlock;
import net.mcreator.contentofcalamity.block.SprucePanelBlock;
import net.mcreator.contentofcalamity.block.SquolluskShellBlock;
import net.mcreator.contentofcalamity.block.StrippedChiseledAcaciaLogOculusBlock;
import net.mcreator.contentofcalamity.block.StrippedChiseledAcaciaLogSeekerBlock;
import net.mcreator.contentofcalamity.block.StrippedChiseledAcaciaLogWatcherBlock;
import net.mcreator.contentofcalamity.block.StrippedNautilusLogBlock;
import net.mcreator.contentofcalamity.block.StrippedNautilusWoodBlock;
import net.mcreator.contentofcalamity.block.SuspiciousDirtBlock;
import net.mcreator.contentofcalamity.block.VoidSandBlock;
import net.mcreator.contentofcalamity.block.WarpedPanelBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Makes the static registerSigns method a listener without manual bus wiring; the nested client
 * handler is picked up through its own annotation, which also limits it to the client.
 */
@EventBusSubscriber
public class ContentOfCalamityModBlocks {
	/**
	 * Every entry below belongs to this one register under the content_of_calamity namespace, so
	 * each name becomes an id such as content_of_calamity:meeking_heart. It must stay declared
	 * above all the constants: static fields initialize in textual order, and register would
	 * otherwise read a null REGISTRY and throw. No entry can be resolved until this register has
	 * been attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("content_of_calamity");
	/**
	 * Every constant is typed DeferredBlock<Block>, so register infers B as Block and get() hands
	 * back a plain Block; code that needs a method of MeekingHeartBlock has to cast. Calling get()
	 * before the block registry event has run throws, because the entry is still only a name. The
	 * awake variant on the next line is a separate registry entry with its own id and its own
	 * class.
	 */
	public static final DeferredBlock<Block> MEEKING_HEART = register("meeking_heart", MeekingHeartBlock::new);
	public static final DeferredBlock<Block> MEEKING_HEART_AWAKE = register("meeking_heart_awake", MeekingHeartAwakeBlock::new);
	/**
	 * Names must be unique within this register and may use only characters valid in a resource
	 * location, such as lowercase letters, digits and underscores. A duplicate name makes
	 * registration throw. Renaming a string changes the block's saved id, so worlds written with
	 * the old id no longer map those positions to this block.
	 */
	public static final DeferredBlock<Block> MEEK_CLUMP = register("meek_clump", MeekClumpBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MEEK = register("block_of_meek", BlockOfMeekBlock::new);
	public static final DeferredBlock<Block> FLOORTILUS = register("floortilus", FloortilusBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_BANNER = register("nautilus_banner", NautilusBannerBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_TORCH = register("potassium_torch", PotassiumTorchBlock::new);
	public static final DeferredBlock<Block> FLOORTILUS_PLATE = register("floortilus_plate", FloortilusPlateBlock::new);
	/**
	 * The calcite family starts here and runs through the cracked tiles. Its brick stairs and slab
	 * are registered later, after the nautilus button. Each shape (stairs, slab, wall) is a
	 * separate block with its own class, so a new calcite shape needs its own entry as well as its
	 * own class.
	 */
	public static final DeferredBlock<Block> CALCITE_BRICKS = register("calcite_bricks", CalciteBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE = register("polished_calcite", PolishedCalciteBlock::new);
	public static final DeferredBlock<Block> CALCITE_TILES = register("calcite_tiles", CalciteTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_CALCITE = register("chiseled_calcite", ChiseledCalciteBlock::new);
	public static final DeferredBlock<Block> COBBLED_CALCITE = register("cobbled_calcite", CobbledCalciteBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_CALCITE_STAIRS = register("cobbled_calcite_stairs", CobbledCalciteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_CALCITE_SLAB = register("cobbled_calcite_slab", CobbledCalciteSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_CALCITE_WALL = register("cobbled_calcite_wall", CobbledCalciteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = register("polished_calcite_stairs", PolishedCalciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = register("polished_calcite_wall", PolishedCalciteWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_TILE_STAIRS = register("calcite_tile_stairs", CalciteTileStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_TILE_SLAB = register("calcite_tile_slab", CalciteTileSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_TILE_WALL = register("calcite_tile_wall", CalciteTileWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_WALL = register("calcite_brick_wall", CalciteBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_CALCITE_BRICKS = register("cracked_calcite_bricks", CrackedCalciteBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_CALCITE_TILES = register("cracked_calcite_tiles", CrackedCalciteTilesBlock::new);
	/**
	 * The nautilus wood set runs from the logs down to the button. The four nautilus sign blocks
	 * belong to the same set but are registered near the end, and they are the only ones that also
	 * need the extra wiring in registerSigns and clientSetup.
	 */
	public static final DeferredBlock<Block> STRIPPED_NAUTILUS_LOG = register("stripped_nautilus_log", StrippedNautilusLogBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_LOG = register("nautilus_log", NautilusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_NAUTILUS_WOOD = register("stripped_nautilus_wood", StrippedNautilusWoodBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_WOOD = register("nautilus_wood", NautilusWoodBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_PLANKS = register("nautilus_planks", NautilusPlanksBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_LEAVES = register("nautilus_leaves", NautilusLeavesBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_STAIRS = register("nautilus_stairs", NautilusStairsBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_SLAB = register("nautilus_slab", NautilusSlabBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_FENCE = register("nautilus_fence", NautilusFenceBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_FENCE_GATE = register("nautilus_fence_gate", NautilusFenceGateBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_DOOR = register("nautilus_door", NautilusDoorBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_TRAPDOOR = register("nautilus_trapdoor", NautilusTrapdoorBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_PRESSURE_PLATE = register("nautilus_pressure_plate", NautilusPressurePlateBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_BUTTON = register("nautilus_button", NautilusButtonBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_STAIRS = register("calcite_brick_stairs", CalciteBrickStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_SLAB = register("calcite_brick_slab", CalciteBrickSlabBlock::new);
	/**
	 * Three separate entries for the old PC, the on variant and the corrupted variant. As far as
	 * this file goes, they are unrelated blocks with distinct ids.
	 */
	public static final DeferredBlock<Block> OLD_PC = register("old_pc", OldPCBlock::new);
	public static final DeferredBlock<Block> OLD_PC_ON = register("old_pc_on", OldPCOnBlock::new);
	public static final DeferredBlock<Block> OLD_PC_CORRUPTED = register("old_pc_corrupted", OldPCCorruptedBlock::new);
	/**
	 * Twelve vanilla wood panels are registered in a row, each by its own class. The nautilus
	 * panel is registered separately, further down, next to the nautilus grass.
	 */
	public static final DeferredBlock<Block> ACACIA_PANEL = register("acacia_panel", AcaciaPanelBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PANEL = register("spruce_panel", SprucePanelBlock::new);
	public static final DeferredBlock<Block> OAK_PANEL = register("oak_panel", OakPanelBlock::new);
	public static final DeferredBlock<Block> BIRCH_PANEL = register("birch_panel", BirchPanelBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PANEL = register("jungle_panel", JunglePanelBlock::new);
	public static final DeferredBlock<Block> CHERRY_PANEL = register("cherry_panel", CherryPanelBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PANEL = register("crimson_panel", CrimsonPanelBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PANEL = register("dark_oak_panel", DarkOakPanelBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PANEL = register("mangrove_panel", MangrovePanelBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PANEL = register("pale_oak_panel", PaleOakPanelBlock::new);
	public static final DeferredBlock<Block> WARPED_PANEL = register("warped_panel", WarpedPanelBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PANEL = register("bamboo_panel", BambooPanelBlock::new);
	public static final DeferredBlock<Block> CHISELED_DRIPSTONE = register("chiseled_dripstone", ChiseledDripstoneBlock::new);
	public static final DeferredBlock<Block> CARPETED_END_STONE = register("carpeted_end_stone", CarpetedEndStoneBlock::new);
	public static final DeferredBlock<Block> DIMSHROOM = register("dimshroom", DimshroomBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_GROWTH = register("obsidian_growth", ObsidianGrowthBlock::new);
	public static final DeferredBlock<Block> VOID_SAND = register("void_sand", VoidSandBlock::new);
	public static final DeferredBlock<Block> CREAKY_CUPBOARD = register("creaky_cupboard", CreakyCupboardBlock::new);
	/**
	 * The plain roast and its apple and satu nut variants are three distinct entries, each built
	 * by its own class.
	 */
	public static final DeferredBlock<Block> NAUTILUS_ROAST = register("nautilus_roast", NautilusRoastBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_ROAST_APPLE = register("nautilus_roast_apple", NautilusRoastAppleBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_ROAST_SATU_NUT = register("nautilus_roast_satu_nut", NautilusRoastSatuNutBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_DIRT = register("suspicious_dirt", SuspiciousDirtBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_PANEL = register("nautilus_panel", NautilusPanelBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_GRASS = register("nautilus_grass", NautilusGrassBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_SAPLING = register("nautilus_sapling", NautilusSaplingBlock::new);
	/**
	 * The open and closed jawblossom are separate blocks, and so are their two potted forms on the
	 * following lines. The potted forms therefore need their own ids and classes instead of
	 * sharing one pot block.
	 */
	public static final DeferredBlock<Block> CLOSED_JAWBLOSSOM = register("closed_jawblossom", ClosedJawblossomBlock::new);
	public static final DeferredBlock<Block> OPEN_JAWBLOSSOM = register("open_jawblossom", OpenJawblossomBlock::new);
	public static final DeferredBlock<Block> POTTED_CLOSED_JAWBLOSSOM = register("potted_closed_jawblossom", PottedClosedJawblossomBlock::new);
	public static final DeferredBlock<Block> POTTED_OPEN_JAWBLOSSOM = register("potted_open_jawblossom", PottedOpenJawblossomBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_MOSS_BLOCK = register("nautilus_moss_block", NautilusMossBlockBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_MOSS_CARPET = register("nautilus_moss_carpet", NautilusMossCarpetBlock::new);
	/**
	 * The chiseled acacia logs come in three carvings: oculus, watcher and seeker. Each carving
	 * has eight entries: plain, lit, stripped and lit stripped here, and soul-lit and
	 * potassium-lit forms of both the plain and stripped log further down. That makes 24 blocks in
	 * all, and they are not grouped by carving.
	 */
	public static final DeferredBlock<Block> CHISELED_ACACIA_LOG_OCULUS = register("chiseled_acacia_log_oculus", ChiseledAcaciaLogOculusBlock::new);
	public static final DeferredBlock<Block> LIT_CHISELED_ACACIA_LOG_OCULUS = register("lit_chiseled_acacia_log_oculus", LitChiseledAcaciaLogOculusBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHISELED_ACACIA_LOG_OCULUS = register("stripped_chiseled_acacia_log_oculus", StrippedChiseledAcaciaLogOculusBlock::new);
	public static final DeferredBlock<Block> LIT_STRIPPED_CHISELED_ACACIA_LOG_OCULUS = register("lit_stripped_chiseled_acacia_log_oculus", LitStrippedChiseledAcaciaLogOculusBlock::new);
	public static final DeferredBlock<Block> CHISELED_ACACIA_LOG_WATCHER = register("chiseled_acacia_log_watcher", ChiseledAcaciaLogWatcherBlock::new);
	public static final DeferredBlock<Block> LIT_CHISELED_ACACIA_LOG_WATCHER = register("lit_chiseled_acacia_log_watcher", LitChiseledAcaciaLogWatcherBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHISELED_ACACIA_LOG_WATCHER = register("stripped_chiseled_acacia_log_watcher", StrippedChiseledAcaciaLogWatcherBlock::new);
	public static final DeferredBlock<Block> LIT_STRIPPED_CHISELED_ACACIA_LOG_WATCHER = register("lit_stripped_chiseled_acacia_log_watcher", LitStrippedChiseledAcaciaLogWatcherBlock::new);
	public static final DeferredBlock<Block> CHISELED_ACACIA_LOG_SEEKER = register("chiseled_acacia_log_seeker", ChiseledAcaciaLogSeekerBlock::new);
	public static final DeferredBlock<Block> LIT_CHISELED_ACACIA_LOG_SEEKER = register("lit_chiseled_acacia_log_seeker", LitChiseledAcaciaLogSeekerBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHISELED_ACACIA_LOG_SEEKER = register("stripped_chiseled_acacia_log_seeker", StrippedChiseledAcaciaLogSeekerBlock::new);
	public static final DeferredBlock<Block> LIT_STRIPPED_CHISELED_ACACIA_LOG_SEEKER = register("lit_stripped_chiseled_acacia_log_seeker", LitStrippedChiseledAcaciaLogSeekerBlock::new);
	/**
	 * The empty and full soul sponge are two registry entries with two classes, not one block with
	 * a fill state.
	 */
	public static final DeferredBlock<Block> SOUL_SPONGE = register("soul_sponge", SoulSpongeBlock::new);
	public static final DeferredBlock<Block> FULL_SOUL_SPONGE = register("full_soul_sponge", FullSoulSpongeBlock::new);
	/**
	 * The soul-lit and potassium-lit acacia variants interleave by carving from here on. The
	 * drained soul sand and soil entries sit between the watcher variants, so this list cannot be
	 * read as a contiguous block of acacia entries.
	 */
	public static final DeferredBlock<Block> SOUL_LIT_CHISELED_ACACIA_LOG_OCULUS = register("soul_lit_chiseled_acacia_log_oculus", SoulLitChiseledAcaciaLogOculusBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_LIT_CHISELED_ACACIA_LOG_OCULUS = register("potassium_lit_chiseled_acacia_log_oculus", PotassiumLitChiseledAcaciaLogOculusBlock::new);
	public static final DeferredBlock<Block> SOUL_LIT_STRIPPED_CHISELED_ACACIA_LOG_OCULUS = register("soul_lit_stripped_chiseled_acacia_log_oculus", SoulLitStrippedChiseledAcaciaLogOculusBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_LIT_STRIPPED_CHISELED_ACACIA_LOG_OCULUS = register("potassium_lit_stripped_chiseled_acacia_log_oculus", PotassiumLitStrippedChiseledAcaciaLogOculusBlock::new);
	public static final DeferredBlock<Block> SOUL_LIT_CHISELED_ACACIA_LOG_WATCHER = register("soul_lit_chiseled_acacia_log_watcher", SoulLitChiseledAcaciaLogWatcherBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_LIT_CHISELED_ACACIA_LOG_WATCHER = register("potassium_lit_chiseled_acacia_log_watcher", PotassiumLitChiseledAcaciaLogWatcherBlock::new);
	/**
	 * These two are unrelated to the acacia logs around them. Only the name, not the position,
	 * goes into the id, so their place in the list does not change what worlds store.
	 */
	public static final DeferredBlock<Block> DRAINED_SOUL_SAND = register("drained_soul_sand", DrainedSoulSandBlock::new);
	public static final DeferredBlock<Block> DRAINED_SOUL_SOIL = register("drained_soul_soil", DrainedSoulSoilBlock::new);
	public static final DeferredBlock<Block> SOUL_LIT_STRIPPED_CHISELED_ACACIA_LOG_WATCHER = register("soul_lit_stripped_chiseled_acacia_log_watcher", SoulLitStrippedChiseledAcaciaLogWatcherBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_LIT_STRIPPED_CHISELED_ACACIA_LOG_WATCHER = register("potassium_lit_stripped_chiseled_acacia_log_watcher", PotassiumLitStrippedChiseledAcaciaLogWatcherBlock::new);
	public static final DeferredBlock<Block> SOUL_LIT_CHISELED_ACACIA_LOG_SEEKER = register("soul_lit_chiseled_acacia_log_seeker", SoulLitChiseledAcaciaLogSeekerBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_LIT_CHISELED_ACACIA_LOG_SEEKER = register("potassium_lit_chiseled_acacia_log_seeker", PotassiumLitChiseledAcaciaLogSeekerBlock::new);
	public static final DeferredBlock<Block> SOUL_LIT_STRIPPED_CHISELED_ACACIA_LOG_SEEKER = register("soul_lit_stripped_chiseled_acacia_log_seeker", SoulLitStrippedChiseledAcaciaLogSeekerBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_LIT_STRIPPED_CHISELED_ACACIA_LOG_SEEKER = register("potassium_lit_stripped_chiseled_acacia_log_seeker", PotassiumLitStrippedChiseledAcaciaLogSeekerBlock::new);
	/**
	 * From here the entries are mostly one-off blocks, each with its own class and id. The
	 * bromeliad and its fertilized form are kept as two separate entries.
	 */
	public static final DeferredBlock<Block> NAUTILUS_MUSHROOM_BLOCK = register("nautilus_mushroom_block", NautilusMushroomBlockBlock::new);
	public static final DeferredBlock<Block> SHORT_FUNGAL_GRASS = register("short_fungal_grass", ShortFungalGrassBlock::new);
	public static final DeferredBlock<Block> GIGANTOBLOSSOM = register("gigantoblossom", GigantoblossomBlock::new);
	public static final DeferredBlock<Block> BOWLCAP_MUSHROOM_BLOCK = register("bowlcap_mushroom_block", BowlcapMushroomBlockBlock::new);
	public static final DeferredBlock<Block> PAWN = register("pawn", PawnBlock::new);
	public static final DeferredBlock<Block> CONCH_EGGS = register("conch_eggs", ConchEggsBlock::new);
	public static final DeferredBlock<Block> CLOCKTILUS = register("clocktilus", ClocktilusBlock::new);
	public static final DeferredBlock<Block> BROMELIAD = register("bromeliad", BromeliadBlock::new);
	public static final DeferredBlock<Block> FERTILIZED_BROMELIAD = register("fertilized_bromeliad", FertilizedBromeliadBlock::new);
	/**
	 * Polished dripstone and the stairs and slab of both plain and polished dripstone extend the
	 * chiseled dripstone entry registered earlier.
	 */
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE = register("polished_dripstone", PolishedDripstoneBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = register("dripstone_stairs", DripstoneStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SLAB = register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_STAIRS = register("polished_dripstone_stairs", PolishedDripstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_SLAB = register("polished_dripstone_slab", PolishedDripstoneSlabBlock::new);
	/**
	 * Chiseled stone variants, polished clay and slate are each plain single entries with no extra
	 * wiring in this file.
	 */
	public static final DeferredBlock<Block> CHISELED_MOSSY_COBBLESTONE = register("chiseled_mossy_cobblestone", ChiseledMossyCobblestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAY = register("polished_clay", PolishedClayBlock::new);
	public static final DeferredBlock<Block> CHISELED_CLAY = register("chiseled_clay", ChiseledClayBlock::new);
	public static final DeferredBlock<Block> CHISELED_GRANITE = register("chiseled_granite", ChiseledGraniteBlock::new);
	public static final DeferredBlock<Block> CHISELED_DIORITE = register("chiseled_diorite", ChiseledDioriteBlock::new);
	public static final DeferredBlock<Block> CHISELED_ANDESITE = register("chiseled_andesite", ChiseledAndesiteBlock::new);
	public static final DeferredBlock<Block> SLATE = register("slate", SlateBlock::new);
	/**
	 * These four sign blocks form two pairs, standing and wall for regular signs, and standing and
	 * wall for hanging signs. Both pairs are referenced again in registerSigns, so renaming or
	 * removing one here means updating that method too.
	 */
	public static final DeferredBlock<Block> NAUTILUS_SIGN = register("nautilus_sign", NautilusSignBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_WALL_SIGN = register("nautilus_wall_sign", NautilusWallSignBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_HANGING_SIGN = register("nautilus_hanging_sign", NautilusHangingSignBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_WALL_HANGING_SIGN = register("nautilus_wall_hanging_sign", NautilusWallHangingSignBlock::new);
	/**
	 * Of all the blocks in this file, this is the only one whose class takes part in a client
	 * hook, through blockColorLoad below.
	 */
	public static final DeferredBlock<Block> PRIDE_BLOOMS = register("pride_blooms", PrideBloomsBlock::new);
	public static final DeferredBlock<Block> NAUTIPHONE = register("nautiphone", NautiphoneBlock::new);
	public static final DeferredBlock<Block> DRY_ALLIUM = register("dry_allium", DryAlliumBlock::new);
	/**
	 * The two shell blocks close the list. New entries can be added anywhere, since the id comes
	 * from the name string alone.
	 */
	public static final DeferredBlock<Block> SQUOLLUSK_SHELL = register("squollusk_shell", SquolluskShellBlock::new);
	public static final DeferredBlock<Block> BLOATSHELL_SHELL = register("bloatshell_shell", BloatshellShellBlock::new);

	/**
	 * Shared helper so every constant is declared the same way. The bounded generic would let a
	 * caller ask for a DeferredBlock of a subclass, but all the fields here ask for Block. The
	 * supplier is a constructor reference that takes block properties, so each block class decides
	 * its own settings from the object it is handed.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock builds a fresh properties object carrying this entry's id and applies the
		// constructor to it only when the registry event fires. As a result, no block is
		// constructed while this class initializes, and the returned handle stays empty until
		// then.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this nested class from being subscribed on a dedicated server. That
	 * matters because it refers to client-side types such as Sheets and the color handler event,
	 * which a server does not provide.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs while the client collects block color handlers; the event is passed through
		 * unchanged so the block class can register itself on it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the pride blooms block gets a color handler here, and the work lives in that
			// class's static method. Any other block that needs tinting has to be hooked up with a
			// call of the same kind.
			PrideBloomsBlock.blockColorLoad(event);
		}

		/**
		 * Runs once during client setup, after registration, so the wood type constants from the
		 * wood types class are available by then.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// addWoodType puts the sign material for this wood type into the Sheets lookup that
			// the sign renderers use. Without it, nautilus signs would have no material to draw
			// with.
			Sheets.addWoodType(ContentOfCalamityModWoodTypes.NAUTILUS_SIGN_WOOD_TYPE);
			// The hanging sign wood type is a separate constant, so it needs its own call. Adding
			// only the regular one would leave hanging nautilus signs without a material.
			Sheets.addWoodType(ContentOfCalamityModWoodTypes.NAUTILUS_HANGING_SIGN_WOOD_TYPE);
		}
	}

	// Lets the vanilla sign block entity types accept the nautilus sign blocks
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// modify adds the given blocks to the valid-block set of the named block entity type.
		// Without this, a sign block entity placed at a nautilus sign would fail the type's
		// validity check. get() can be called here because this event comes after blocks are
		// registered; the same calls in a static initializer would throw.
		event.modify(BlockEntityType.SIGN, NAUTILUS_SIGN.get(), NAUTILUS_WALL_SIGN.get());
		// The hanging pair must go to HANGING_SIGN, not SIGN. The two block entity types keep
		// separate valid-block sets, and each nautilus sign block has to be listed under the type
		// it actually creates.
		event.modify(BlockEntityType.HANGING_SIGN, NAUTILUS_HANGING_SIGN.get(), NAUTILUS_WALL_HANGING_SIGN.get());
	}
}
