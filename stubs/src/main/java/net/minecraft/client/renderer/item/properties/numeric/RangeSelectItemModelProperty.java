// Stand-in for the host (Minecraft with NeoForge), not the real class: a numeric item model property, asked for its value for a stack and its holder.
package net.minecraft.client.renderer.item.properties.numeric;

import com.mojang.serialization.MapCodec;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface RangeSelectItemModelProperty {
	float get(ItemStack stack, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed);

	MapCodec<? extends RangeSelectItemModelProperty> type();
}
