// Stand-in for the host (Minecraft with NeoForge), not the real class: the attributes of each living entity type: the vanilla ones and those the mods hand in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Only these three types have attributes in this stub, so any other living type makes
	 * getSupplier throw.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
		SUPPLIERS.put(EntityType.CHICKEN, Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 4.0).build());
		SUPPLIERS.put(EntityType.ENDER_DRAGON, Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 200.0).build());
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		return supplier;
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/**
	 * Where the host merges the attributes handed in through EntityAttributeCreationEvent.
	 */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
