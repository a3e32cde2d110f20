// Stand-in for the host (Minecraft with NeoForge), not the real class: the synched data types the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>(Boolean.class);
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>(Integer.class);
}
