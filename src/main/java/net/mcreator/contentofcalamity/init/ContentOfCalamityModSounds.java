/*
 * Declares every mod sound event in one deferred register. Each entry is built lazily once the
 * register is attached to the mod event bus. Every entry follows the same pattern: the registry
 * name and the resource location path are identical, and both must match a key in the mod's
 * sounds.json for the event to have audio. Other code reads a sound through its holder's get(),
 * which only works after registration has completed.
 */
package net.mcreator.contentofcalamity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ContentOfCalamityModSounds {
	/**
	 * The namespace given here is the prefix of every registry id below, and it must match the
	 * namespace in each fromNamespaceAndPath call.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "content_of_calamity");
	/**
	 * A variable-range event makes its audible distance grow with playback volume. The range is 16
	 * blocks at volume 1 or lower, and 16 times the volume above that, so volume 2 reaches 32
	 * blocks. The lambda defers creating the event until the register fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAUTILUS_DEATH = REGISTRY.register("nautilus_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "nautilus_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAUTILUS_DISMOUNT = REGISTRY.register("nautilus_dismount", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "nautilus_dismount")));
	/**
	 * The key and the path are the same string, so a sounds.json entry under exactly this name is
	 * what supplies the audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHORTIUS_IDLE = REGISTRY.register("chortius_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "chortius_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHORTILUS_BLUP = REGISTRY.register("chortilus_blup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "chortilus_blup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTASSIUM_CLOCK_RESONATE = REGISTRY.register("potassium_clock_resonate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "potassium_clock_resonate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDORTILUS_HURT = REGISTRY.register("endortilus_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "endortilus_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACACIA_CREAKING_STEP = REGISTRY.register("acacia_creaking_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "acacia_creaking_step")));
	/**
	 * This entry uses the same variable-range pattern, so how far away it can be heard depends
	 * only on the volume it is played at, not on anything set here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLY_GRAIL_THEME = REGISTRY.register("holy_grail_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "holy_grail_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRUCE_CREAKING_DEATH = REGISTRY.register("spruce_creaking_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "spruce_creaking_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRUCE_CREAKING_HURT = REGISTRY.register("spruce_creaking_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "spruce_creaking_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRUCE_CREAKING_STEP = REGISTRY.register("spruce_creaking_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "spruce_creaking_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MESSAGE_IN_A_BOTTLE_OPEN = REGISTRY.register("message_in_a_bottle_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "message_in_a_bottle_open")));
	/**
	 * If the sounds.json key is missing, the event still registers, but playing it produces no
	 * audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUP_SUMMON = REGISTRY.register("blup_summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "blup_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGA_BAA = REGISTRY.register("mega_baa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "mega_baa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POSSESS = REGISTRY.register("possess", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "possess")));
	/**
	 * Each holder is a static final field, so code that plays a sound keeps the holder and calls
	 * get() at play time rather than during class loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALAMITY = REGISTRY.register("calamity", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "calamity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAUTILUS_IDLE = REGISTRY.register("nautilus_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "nautilus_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAUTILUS_HURT = REGISTRY.register("nautilus_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "nautilus_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAUTILUS_EAT = REGISTRY.register("nautilus_eat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "nautilus_eat")));
	/**
	 * Calling get() on any of these holders before the sound event registry has been populated
	 * throws, because the holder is not yet bound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOAD_CROAK = REGISTRY.register("toad_croak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "toad_croak")));
}
