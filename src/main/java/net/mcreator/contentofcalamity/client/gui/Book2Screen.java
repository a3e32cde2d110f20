/*
 * Client screen for Book2Menu. It draws one background image as a centred 176 by 166 panel, adds
 * slot tooltips and closes on Escape, and it has no widgets, labels or state taken from the menu.
 */
package net.mcreator.contentofcalamity.client.gui;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModScreens;
import net.mcreator.contentofcalamity.world.inventory.Book2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Book2Screen extends AbstractContainerScreen<Book2Menu> implements ContentOfCalamityModScreens.ScreenAccessor {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("content_of_calamity:textures/screens/book_2.png");

	public Book2Screen(Book2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class centres the panel from these sizes when the screen opens. For example, a
		// 427-wide window gives leftPos (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * This screen has no elements that take state from the menu.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. Closing through the player also tells the server the
		// menu is closed, and returning true stops any further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so that the default title and inventory labels are not drawn over the book
	 * background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
