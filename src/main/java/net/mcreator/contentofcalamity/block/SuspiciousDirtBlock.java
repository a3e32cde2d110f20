/*
 * A plain block with strength 0.25 whose sound set mixes the suspicious-gravel break and fall
 * events with ordinary gravel step, place and hit events.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SuspiciousDirtBlock extends Block {
	public SuspiciousDirtBlock(BlockBehaviour.Properties properties) {
		// The two 1.0 values are volume and pitch; each sound is given as a supplier, so its
		// registry lookup happens when the sound is requested, not when the block is constructed.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.suspicious_gravel.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.suspicious_gravel.fall")))).strength(0.25f));
	}
}
