// Stand-in for the host (Minecraft with NeoForge), not the real class: the attribute instances of one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.baseValues().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value)));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute);
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute);
	}
}
