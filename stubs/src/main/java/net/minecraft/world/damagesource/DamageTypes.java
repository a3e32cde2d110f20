// Stand-in for the host (Minecraft with NeoForge), not the real class: the damage types the mod deals; the server registers them.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> CACTUS = key("cactus");
	public static final ResourceKey<DamageType> EXPLOSION = key("explosion");
	public static final ResourceKey<DamageType> DRY_OUT = key("dry_out");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}

	public static void bootstrap(Registry<DamageType> registry) {
		Registry.register(registry, CACTUS, new DamageType("cactus"));
		Registry.register(registry, EXPLOSION, new DamageType("explosion"));
		Registry.register(registry, DRY_OUT, new DamageType("dryout"));
	}
}
