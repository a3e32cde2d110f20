// Stand-in for the host (Minecraft with NeoForge), not the real class: the vanilla effects that the mod adds and removes.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = register("slowness", MobEffectCategory.HARMFUL, 0x5A6C81);
	public static final Holder<MobEffect> MINING_FATIGUE = register("mining_fatigue", MobEffectCategory.HARMFUL, 0x4A4217);
	public static final Holder<MobEffect> NAUSEA = register("nausea", MobEffectCategory.HARMFUL, 0x551D4A);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL, 0xCD5CAB);
	public static final Holder<MobEffect> RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL, 0x9146F0);
	public static final Holder<MobEffect> HUNGER = register("hunger", MobEffectCategory.HARMFUL, 0x587653);
	public static final Holder<MobEffect> WEAKNESS = register("weakness", MobEffectCategory.HARMFUL, 0x484D48);
	public static final Holder<MobEffect> POISON = register("poison", MobEffectCategory.HARMFUL, 0x87A363);
	public static final Holder<MobEffect> GLOWING = register("glowing", MobEffectCategory.NEUTRAL, 0x94A061);

	private static Holder<MobEffect> register(String name, MobEffectCategory category, int color) {
		// Every effect here is a plain MobEffect with no tick and no attribute modifiers, so
		// slowness, poison and the rest do nothing, unlike Minecraft.
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), new MobEffect(category, color));
	}
}
