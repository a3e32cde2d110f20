// Stand-in for the host (Minecraft with NeoForge), not the real class: a stack of an item with its damage and enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public boolean isDamageableItem() {
		return item.getMaxDamage() > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Takes durability from a damageable stack, unless the player is in creative mode; a stack
	 * that runs out breaks.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
		// No Unbreaking roll here: the full amount is always taken, unlike the host.
		if (!isDamageableItem() || player != null && player.getAbilities().instabuild)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			count--;
			onBreak.accept(item);
		}
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
