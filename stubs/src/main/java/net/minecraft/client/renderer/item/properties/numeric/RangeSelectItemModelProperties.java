// Stand-in for the host (Minecraft with NeoForge), not the real class: the table of numeric item model property types by id, from which the client builds the property an item model names.
package net.minecraft.client.renderer.item.properties.numeric;

import com.mojang.serialization.MapCodec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ExtraCodecs;

public class RangeSelectItemModelProperties {
	public static final ExtraCodecs.LateBoundIdMapper<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> ID_MAPPER = new ExtraCodecs.LateBoundIdMapper<>();
}
