/*
 * Registers the mod's menu types in a deferred registry under the content_of_calamity namespace.
 * It also defines an interface for menus that keep a keyed state map in step between client and
 * server. Each menu type is built with IMenuTypeExtension.create, so its constructor also receives
 * the extra data buffer sent when the menu is opened. A state change is written to the local map
 * first and then forwarded across the network as a MenuStateUpdateMessage. Reads go to that same
 * local map under the same composite key.
 */
package net.mcreator.contentofcalamity.init;

import java.util.Map;

import net.mcreator.contentofcalamity.network.MenuStateUpdateMessage;
import net.mcreator.contentofcalamity.world.inventory.AreMenu;
import net.mcreator.contentofcalamity.world.inventory.Book2Menu;
import net.mcreator.contentofcalamity.world.inventory.BookMenu;
import net.mcreator.contentofcalamity.world.inventory.CopperPotonHornGUIMenu;
import net.mcreator.contentofcalamity.world.inventory.CosmeticsMenu;
import net.mcreator.contentofcalamity.world.inventory.ElectricalInterfaceGUIMenu;
import net.mcreator.contentofcalamity.world.inventory.EndortilusGUIMenu;
import net.mcreator.contentofcalamity.world.inventory.MeekingPageMenu;
import net.mcreator.contentofcalamity.world.inventory.PouchGUIMenu;
import net.mcreator.contentofcalamity.world.inventory.ScrollGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ContentOfCalamityModMenus {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus and
	 * registration has run. Each id becomes a path under the namespace, e.g. "pouch_gui" becomes
	 * content_of_calamity:pouch_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "content_of_calamity");
	public static final DeferredHolder<MenuType<?>, MenuType<EndortilusGUIMenu>> ENDORTILUS_GUI = REGISTRY.register("endortilus_gui", () -> IMenuTypeExtension.create(EndortilusGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PouchGUIMenu>> POUCH_GUI = REGISTRY.register("pouch_gui", () -> IMenuTypeExtension.create(PouchGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScrollGUIMenu>> SCROLL_GUI = REGISTRY.register("scroll_gui", () -> IMenuTypeExtension.create(ScrollGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CopperPotonHornGUIMenu>> COPPER_POTON_HORN_GUI = REGISTRY.register("copper_poton_horn_gui", () -> IMenuTypeExtension.create(CopperPotonHornGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CosmeticsMenu>> COSMETICS = REGISTRY.register("cosmetics", () -> IMenuTypeExtension.create(CosmeticsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectricalInterfaceGUIMenu>> ELECTRICAL_INTERFACE_GUI = REGISTRY.register("electrical_interface_gui", () -> IMenuTypeExtension.create(ElectricalInterfaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AreMenu>> ARE = REGISTRY.register("are", () -> IMenuTypeExtension.create(AreMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IMenuTypeExtension.create(BookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MeekingPageMenu>> MEEKING_PAGE = REGISTRY.register("meeking_page", () -> IMenuTypeExtension.create(MeekingPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book2Menu>> BOOK_2 = REGISTRY.register("book_2", () -> IMenuTypeExtension.create(Book2Menu::new));

	/**
	 * Implementers supply the backing state map and slot map. The default methods key state as
	 * elementType + ":" + name, so type 0 with name "text" is stored under "0:text".
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * The local map is updated before anything is sent. A server player gets the message
		 * pushed to them. On the client, the open screen may be refreshed and the message goes to
		 * the server. A player that is neither a ServerPlayer nor on the client side only has the
		 * local map changed.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.level().isClientSide()) {
				// The open screen is refreshed only when it implements ScreenAccessor and
				// needClientUpdate is true. The server is sent the update either way.
				if (Minecraft.getInstance().screen instanceof ContentOfCalamityModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Builds the same composite key as sendMenuStateUpdate, so reads match writes only when
		 * both elementType and name agree. A key that is absent yields defaultValue.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
