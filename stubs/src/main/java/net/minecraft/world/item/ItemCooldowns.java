// Stand-in for the host (Minecraft with NeoForge), not the real class: the item cooldowns of a player, counted in its ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	public void addCooldown(ItemStack stack, int ticks) {
		cooldowns.put(stack.getItem(), tickCount + ticks);
	}

	public boolean isOnCooldown(ItemStack stack) {
		return cooldowns.containsKey(stack.getItem());
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(end -> end <= tickCount);
	}
}
