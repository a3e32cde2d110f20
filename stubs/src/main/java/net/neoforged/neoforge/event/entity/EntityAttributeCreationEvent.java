// Stand-in for the host (Minecraft with NeoForge), not the real class: where the mods hand in the attributes of their living entity types.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (DefaultAttributes.hasSupplier(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		DefaultAttributes.put(entity, map);
	}
}
