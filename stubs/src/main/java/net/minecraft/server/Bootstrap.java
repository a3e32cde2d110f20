// Stand-in for the host (Minecraft with NeoForge), not the real class: loads the vanilla registry entries before any mod code runs.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.item.Items;

public class Bootstrap {
	public static void bootStrap() {
		Objects.requireNonNull(SoundEvents.AMETHYST_BLOCK_CHIME);
		Objects.requireNonNull(Blocks.AIR);
		Objects.requireNonNull(Items.AIR);
		Objects.requireNonNull(MobEffects.SLOWNESS);
		Objects.requireNonNull(EntityType.PLAYER);
	}
}
