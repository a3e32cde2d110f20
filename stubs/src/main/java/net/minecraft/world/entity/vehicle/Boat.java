// Stand-in for the host (Minecraft with NeoForge), not the real class: the plain boat.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Boat extends AbstractBoat {
	public Boat(EntityType<? extends Boat> type, Level level, Supplier<Item> dropItem) {
		super(type, level, dropItem);
	}
}
