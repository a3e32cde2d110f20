/*
 * On the client, this maps each menu type to the screen constructor that opens when the server
 * opens a menu of that type. It also declares a small callback interface for pushing element state
 * into an open screen. The menu types come from the menu registry, so that registry must be
 * populated before this event runs.
 */
package net.mcreator.contentofcalamity.init;

import net.mcreator.contentofcalamity.client.gui.AreScreen;
import net.mcreator.contentofcalamity.client.gui.Book2Screen;
import net.mcreator.contentofcalamity.client.gui.BookScreen;
import net.mcreator.contentofcalamity.client.gui.CopperPotonHornGUIScreen;
import net.mcreator.contentofcalamity.client.gui.CosmeticsScreen;
import net.mcreator.contentofcalamity.client.gui.ElectricalInterfaceGUIScreen;
import net.mcreator.contentofcalamity.client.gui.EndortilusGUIScreen;
import net.mcreator.contentofcalamity.client.gui.MeekingPageScreen;
import net.mcreator.contentofcalamity.client.gui.PouchGUIScreen;
import net.mcreator.contentofcalamity.client.gui.ScrollGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client only, because screen classes cannot load on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ContentOfCalamityModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must accept the menu, the player inventory and the title. If
		// a menu type has no entry here, nothing appears on the client when that menu opens.
		event.register(ContentOfCalamityModMenus.ENDORTILUS_GUI.get(), EndortilusGUIScreen::new);
		event.register(ContentOfCalamityModMenus.POUCH_GUI.get(), PouchGUIScreen::new);
		event.register(ContentOfCalamityModMenus.SCROLL_GUI.get(), ScrollGUIScreen::new);
		event.register(ContentOfCalamityModMenus.COPPER_POTON_HORN_GUI.get(), CopperPotonHornGUIScreen::new);
		event.register(ContentOfCalamityModMenus.COSMETICS.get(), CosmeticsScreen::new);
		event.register(ContentOfCalamityModMenus.ELECTRICAL_INTERFACE_GUI.get(), ElectricalInterfaceGUIScreen::new);
		event.register(ContentOfCalamityModMenus.ARE.get(), AreScreen::new);
		event.register(ContentOfCalamityModMenus.BOOK.get(), BookScreen::new);
		event.register(ContentOfCalamityModMenus.MEEKING_PAGE.get(), MeekingPageScreen::new);
		event.register(ContentOfCalamityModMenus.BOOK_2.get(), Book2Screen::new);
	}

	/**
	 * The interface names one element by an int kind together with a string name, and passes that
	 * element's new state as an untyped Object. An implementer therefore has to choose the cast
	 * based on elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
