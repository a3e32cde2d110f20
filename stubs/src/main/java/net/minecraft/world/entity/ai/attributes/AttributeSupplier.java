// Stand-in for the host (Minecraft with NeoForge), not the real class: the attributes an entity type has, with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> baseValues;

	private AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return baseValues.containsKey(attribute);
	}

	Map<Holder<Attribute>, Double> baseValues() {
		return baseValues;
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> baseValues = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(baseValues));
		}
	}
}
