/*
 * Creates and registers two wood types when the class loads, both using oak's block set sounds and
 * behaviour.
 */
package net.mcreator.contentofcalamity.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ContentOfCalamityModWoodTypes {
	/**
	 * WoodType.register adds the type to the global set and returns the same instance. The name is
	 * used to locate the sign textures.
	 */
	public static final WoodType NAUTILUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("content_of_calamity:nautilus_sign", BlockSetType.OAK));
	public static final WoodType NAUTILUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("content_of_calamity:nautilus_hanging_sign", BlockSetType.OAK));
}
