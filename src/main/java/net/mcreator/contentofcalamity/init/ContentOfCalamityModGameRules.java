/*
 * Registers three boolean game rules during common setup and keeps their keys in static fields, so
 * other code can read each world's value through them. The fields stay null until the setup event
 * has run, so reading them earlier yields null.
 */
package net.mcreator.contentofcalamity.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ContentOfCalamityModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> DO_CREAKY_CUPBOARDS_CREAK;
	public static GameRules.Key<GameRules.BooleanValue> SHEEPIFACTION;
	public static GameRules.Key<GameRules.BooleanValue> CREAKY_CUPBOARD_OPENS_MENU;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The string is the rule's command name. Creaking defaults to true and the other two rules
		// default to false.
		DO_CREAKY_CUPBOARDS_CREAK = GameRules.register("doCreakyCupboardsCreak", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		SHEEPIFACTION = GameRules.register("sheepifaction", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		CREAKY_CUPBOARD_OPENS_MENU = GameRules.register("creakyCupboardOpensMenu", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
