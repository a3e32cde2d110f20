/*
 * Checks that each of the mod's menus opens on both the server and the client with the block
 * position carried in its extra data, draws its own background texture, and closes back to the
 * inventory menu. open builds the server-side menu from a buffer holding POS and writes POS again
 * for the client copy; assertClosed checks that both sides have gone back to their inventory
 * menus. The electrical interface gets its own test, which drives its sliders and checks the menu
 * state the server sees.
 */
package net.mcreator.contentofcalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.contentofcalamity.client.gui.ElectricalInterfaceGUIScreen;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModMenus;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModSounds;
import net.mcreator.contentofcalamity.world.inventory.ElectricalInterfaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class MenuTest extends StandInWorld {
	/**
	 * Every menu must report exactly these coordinates, including the negative z.
	 */
	private static final BlockPos POS = new BlockPos(4, 65, -7);

	/**
	 * Opens the menu for the player at POS as the server does: its extra data carries the position.
	 */
	private AbstractContainerScreen<?> open(MenuType<?> type) {
		// The server-side factory reads POS from a buffer as well, because menu types built with
		// create(id, inventory, data) take their position from that data.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
			RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(level.registryAccess());
			data.writeBlockPos(POS);
			return type.create(id, inventory, data);
		}, Component.literal("menu")), data -> data.writeBlockPos(POS));
		// Returns the client screen that opening produced, and fails if it is not a container
		// screen.
		return assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen);
	}

	private void assertClosed() {
		assertNull(Minecraft.getInstance().screen);
		// The server player and the client player must both be back on their inventory menus.
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(Minecraft.getInstance().player.inventoryMenu, Minecraft.getInstance().player.containerMenu);
	}

	@Test
	void everyOtherMenuOpensItsScreenAtItsPositionAndClosesOnEscape() throws ReflectiveOperationException {
		// Lists nine menus; the electrical interface is left out here and tested on its own below.
		List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>> menus = List.of(ContentOfCalamityModMenus.ENDORTILUS_GUI, ContentOfCalamityModMenus.POUCH_GUI, ContentOfCalamityModMenus.SCROLL_GUI, ContentOfCalamityModMenus.COPPER_POTON_HORN_GUI,
				ContentOfCalamityModMenus.COSMETICS, ContentOfCalamityModMenus.ARE, ContentOfCalamityModMenus.BOOK, ContentOfCalamityModMenus.MEEKING_PAGE, ContentOfCalamityModMenus.BOOK_2);
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu : menus) {
			AbstractContainerScreen<?> screen = open(menu.get());
			AbstractContainerMenu clientMenu = screen.getMenu();
			assertSame(menu.get(), clientMenu.getType());
			assertSame(clientMenu, Minecraft.getInstance().player.containerMenu);
			assertSame(menu.get(), player.containerMenu.getType());
			// Reads public int fields named x, y and z by reflection, so every listed menu class
			// must expose them.
			for (String axis : List.of("x", "y", "z"))
				assertEquals(axis.equals("x") ? POS.getX() : axis.equals("y") ? POS.getY() : POS.getZ(), clientMenu.getClass().getField(axis).getInt(clientMenu), menu.getId() + " " + axis);
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// Exactly one texture is drawn, textures/screens/<registry path>.png, with no other
			// blits.
			assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("content_of_calamity", "textures/screens/" + menu.getId().getPath() + ".png")), graphics.getBlittedTextures());
			// Key code 256, the Escape of the test name, must be handled and must close the menu
			// on both sides.
			assertTrue(screen.keyPressed(256, 0, 0));
			assertClosed();
		}
	}

	@Test
	void electricalInterfaceSlidersSyncAndPowerFortyClosesIt() {
		ElectricalInterfaceGUIScreen screen = assertInstanceOf(ElectricalInterfaceGUIScreen.class, open(ContentOfCalamityModMenus.ELECTRICAL_INTERFACE_GUI.get()));
		ElectricalInterfaceGUIMenu serverMenu = assertInstanceOf(ElectricalInterfaceGUIMenu.class, player.containerMenu);
		// The -1.0 default would come back for an unset key, so 0.0 means Power1 starts out set to
		// zero.
		assertEquals(0.0, serverMenu.getMenuState(2, "Power1", -1.0));
		// Power1 spans 0 to 40 over the 38 pixels inside its 46-pixel width, from leftPos + 55.
		int left = (screen.width - 166) / 2 + 55 + 4;
		int y = (screen.height - 220) / 2 + 34 + 5;
		// left is the slider's zero end, 4 pixels inside its edge; clicking 19 pixels in, half of
		// the 38-pixel track, gives 40 * 19 / 38 = 20.
		assertTrue(screen.mouseClicked(left + 19, y, 0));
		assertEquals(20.0, serverMenu.getMenuState(2, "Power1", -1.0));
		// Dragging to 28.5 pixels gives 40 * 28.5 / 38 = 30, and the next tick leaves the screen
		// open.
		assertTrue(screen.mouseDragged(left + 28.5, y, 0, 9.5, 0));
		assertEquals(30.0, serverMenu.getMenuState(2, "Power1", -1.0));
		tick(1);
		assertSame(screen, Minecraft.getInstance().screen);

		// The server pushes 7.3 for Power2: the second slider shows 7.0 while the server keeps
		// 7.3.
		serverMenu.sendMenuStateUpdate(player, 2, "Power2", 7.3, true);
		assertEquals(7.0, ((ExtendedSlider) screen.children().get(1)).getValue());
		assertEquals(7.3, serverMenu.getMenuState(2, "Power2", -1.0));

		// Dragging well past the track's end clamps the value at the maximum of 40.
		assertTrue(screen.mouseDragged(left + 60, y, 0, 31.5, 0));
		assertEquals(40.0, serverMenu.getMenuState(2, "Power1", -1.0));
		// On the tick after Power1 reaches 40, exactly one sound plays and the menu closes on both
		// sides.
		tick(1);
		assertEquals(List.of(ContentOfCalamityModSounds.CHORTILUS_BLUP.get()), level.getPlayedSounds());
		assertClosed();

		// The menu can be reopened after that closure and still closes on Escape.
		assertTrue(open(ContentOfCalamityModMenus.ELECTRICAL_INTERFACE_GUI.get()).keyPressed(256, 0, 0));
		assertClosed();
	}
}
