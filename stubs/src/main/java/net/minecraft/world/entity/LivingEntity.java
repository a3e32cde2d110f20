// Stand-in for the host (Minecraft with NeoForge), not the real class: a living entity: attributes, health, death, effects, equipment and arm swings.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * The swing lasts a fixed six ticks here, unlike Minecraft, where Haste shortens it and Mining
	 * Fatigue lengthens it.
	 */
	private static final int SWING_DURATION = 6;
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private DamageSource lastDamageSource;
	public boolean swinging;
	public int swingTime;
	public int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.SCALE).add(Attributes.SAFE_FALL_DISTANCE);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute).getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		// Damage comes straight off health here, with no armor, Resistance or invulnerability
		// ticks and no death handling, unlike Minecraft, where a hit soon after the last one
		// counts only by how much it exceeds it.
		this.lastDamageSource = source;
		setHealth(health - amount);
		return true;
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	public HumanoidArm getMainArm() {
		return HumanoidArm.RIGHT;
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		if (!swinging || swingTime >= SWING_DURATION / 2 || swingTime < 0) {
			this.swingTime = -1;
			this.swinging = true;
		}
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	/**
	 * A new effect plays its sound and puts its attribute modifiers on; an effect already active
	 * takes the longer duration and the higher amplifier.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance active = activeEffects.get(instance.getEffect());
		if (active != null)
			return active.update(instance);
		activeEffects.put(instance.getEffect(), instance);
		MobEffect effect = instance.getEffect().value();
		effect.onEffectAdded(this, instance.getAmplifier());
		effect.addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			removed.getEffect().value().removeAttributeModifiers(attributes);
		return removed != null;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (level() instanceof ServerLevel serverLevel)
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
				if (!instance.tickServer(serverLevel, this))
					removeEffect(instance.getEffect());
	}

	@Override
	public void tick() {
		super.tick();
		if (swinging && ++swingTime >= SWING_DURATION) {
			swingTime = 0;
			swinging = false;
		}
		if (isDeadOrDying() && ++deathTime >= 20)
			discard();
	}
}
