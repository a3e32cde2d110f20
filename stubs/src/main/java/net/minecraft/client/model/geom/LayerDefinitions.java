// Stand-in for the host (Minecraft with NeoForge), not the real class: every layer definition the client knows; those registered through RegisterLayerDefinitions are added here.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>();

	public static void register(ModelLayerLocation location, LayerDefinition definition) {
		if (ROOTS.containsKey(location))
			throw new IllegalStateException("Duplicate registration for " + location);
		ROOTS.put(location, definition);
	}

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		return new LinkedHashMap<>(ROOTS);
	}
}
