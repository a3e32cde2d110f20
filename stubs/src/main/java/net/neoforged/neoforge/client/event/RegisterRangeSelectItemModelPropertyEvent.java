// Stand-in for the host (Minecraft with NeoForge), not the real class: where the mods register their numeric item model property types by id.
package net.neoforged.neoforge.client.event;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ExtraCodecs;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRangeSelectItemModelPropertyEvent extends Event implements IModBusEvent {
	private final ExtraCodecs.LateBoundIdMapper<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> idMapper;

	public RegisterRangeSelectItemModelPropertyEvent(ExtraCodecs.LateBoundIdMapper<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> idMapper) {
		this.idMapper = idMapper;
	}

	public void register(ResourceLocation location, MapCodec<? extends RangeSelectItemModelProperty> source) {
		idMapper.put(location, source);
	}
}
