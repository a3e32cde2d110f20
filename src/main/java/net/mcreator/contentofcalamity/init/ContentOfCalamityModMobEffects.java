/*
 * Registers one mob effect, sugar_rush, in a deferred registry under the content_of_calamity
 * namespace. Its holder resolves to a SugarRushMobEffect once the registry is attached and
 * registration runs.
 */
package net.mcreator.contentofcalamity.init;

import net.mcreator.contentofcalamity.potion.SugarRushMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ContentOfCalamityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "content_of_calamity");
	public static final DeferredHolder<MobEffect, MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", SugarRushMobEffect::new);
}
