/*
 * Declares the mod's particle types in a deferred register, which creates its entries only after
 * it is attached to the mod event bus.
 */
package net.mcreator.contentofcalamity.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ContentOfCalamityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "content_of_calamity");
	/**
	 * Passing false as overrideLimiter means these particles still obey the client's particle
	 * setting and the distance culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POTASSIUM_FLAME = REGISTRY.register("potassium_flame", () -> new SimpleParticleType(false));
}
