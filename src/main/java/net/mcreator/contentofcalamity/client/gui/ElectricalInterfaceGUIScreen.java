/*
 * Client screen for a container menu that draws a fixed 166×220 background and four sliders and
 * keeps each slider in step with the menu. When the player moves a slider, its applyValue sends
 * the new number to the menu under that slider's name with element type 2. When the menu pushes a
 * value back through updateMenuState, the slider with that name is set to it. The
 * menuStateUpdateActive flag is raised during those incoming updates so that setting a slider
 * sends nothing back. init builds the sliders and reports each one's starting value once.
 */
package net.mcreator.contentofcalamity.client.gui;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModScreens;
import net.mcreator.contentofcalamity.world.inventory.ElectricalInterfaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;

public class ElectricalInterfaceGUIScreen extends AbstractContainerScreen<ElectricalInterfaceGUIMenu> implements ContentOfCalamityModScreens.ScreenAccessor {
	/**
	 * Level, block coordinates and player are copied from the menu at construction; the player is
	 * passed as the sender of every state update.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running; the sliders' applyValue and the initial sends in
	 * init check it to suppress outgoing updates.
	 */
	private boolean menuStateUpdateActive = false;
	private ExtendedSlider Power1;
	private ExtendedSlider Power2;
	private ExtendedSlider Power3;
	private ExtendedSlider Power4;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("content_of_calamity:textures/screens/electrical_interface_gui.png");

	public ElectricalInterfaceGUIScreen(ElectricalInterfaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 166;
		this.imageHeight = 220;
	}

	/**
	 * Only element type 2 with a numeric state is handled, matched to a slider by exact name;
	 * other types, non-numbers and unknown names are ignored. The flag is cleared afterwards
	 * whether or not anything matched.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 2 && elementState instanceof Number n) {
			if (name.equals("Power1")) {
				Power1.setValue(n.doubleValue());
			} else if (name.equals("Power2")) {
				Power2.setValue(n.doubleValue());
			} else if (name.equals("Power3")) {
				Power3.setValue(n.doubleValue());
			} else if (name.equals("Power4")) {
				Power4.setValue(n.doubleValue());
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is drawn at the screen's top-left, with the texture size equal to the
		// image size, so the 166×220 image maps one-to-one with no tiling or scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 is Escape; it closes the container through the player and stops the default
		// key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// While a widget is focused and a left-button drag is in progress, the drag goes straight
		// to that widget, so a slider keeps tracking the mouse even when the cursor leaves it;
		// otherwise the default handling applies.
		return this.getFocused() != null && this.isDragging() && button == 0 ? this.getFocused().mouseDragged(mouseX, mouseY, button, dragX, dragY) : super.mouseDragged(mouseX, mouseY, button, dragX, dragY);
	}

	/**
	 * Left empty, so the default title and inventory labels are not drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Arguments after the labels are minimum 0, maximum 40, starting value 0, step 1,
		// precision 0 and showing the value text; the other three sliders differ only in a maximum
		// of 10. Each slider sits 45 pixels below the one before, at y offsets 34, 79, 124 and
		// 169.
		Power1 = new ExtendedSlider(this.leftPos + 55, this.topPos + 34, 46, 20, Component.translatable("gui.content_of_calamity.electrical_interface_gui.Power1_prefix"), Component.translatable("gui.content_of_calamity.electrical_interface_gui.Power1_suffix"), 0, 40, 0, 1, 0, true) {
			@Override
			protected void applyValue() {
				// Runs when the slider value changes; the flag check keeps a value pushed in by
				// updateMenuState from being sent straight back to the menu.
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(entity, 2, "Power1", getValue(), false);
			}
		};
		addRenderableWidget(Power1);
		// Reports the starting value right after creation, so the menu holds a value for every
		// slider even if the player never touches it.
		if (!menuStateUpdateActive)
			menu.sendMenuStateUpdate(entity, 2, "Power1", Power1.getValue(), false);
		// Same pattern as Power1 with a range of 0 to 10, 45 pixels lower.
		Power2 = new ExtendedSlider(this.leftPos + 55, this.topPos + 79, 46, 20, Component.translatable("gui.content_of_calamity.electrical_interface_gui.Power2_prefix"), Component.translatable("gui.content_of_calamity.electrical_interface_gui.Power2_suffix"), 0, 10, 0, 1, 0, true) {
			@Override
			protected void applyValue() {
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(entity, 2, "Power2", getValue(), false);
			}
		};
		addRenderableWidget(Power2);
		if (!menuStateUpdateActive)
			menu.sendMenuStateUpdate(entity, 2, "Power2", Power2.getValue(), false);
		// Same pattern with a range of 0 to 10, at y offset 124.
		Power3 = new ExtendedSlider(this.leftPos + 55, this.topPos + 124, 46, 20, Component.translatable("gui.content_of_calamity.electrical_interface_gui.Power3_prefix"), Component.translatable("gui.content_of_calamity.electrical_interface_gui.Power3_suffix"), 0, 10, 0, 1, 0, true) {
			@Override
			protected void applyValue() {
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(entity, 2, "Power3", getValue(), false);
			}
		};
		addRenderableWidget(Power3);
		if (!menuStateUpdateActive)
			menu.sendMenuStateUpdate(entity, 2, "Power3", Power3.getValue(), false);
		// Last slider, range 0 to 10, at y offset 169 near the bottom of the 220-high background.
		Power4 = new ExtendedSlider(this.leftPos + 55, this.topPos + 169, 46, 20, Component.translatable("gui.content_of_calamity.electrical_interface_gui.Power4_prefix"), Component.translatable("gui.content_of_calamity.electrical_interface_gui.Power4_suffix"), 0, 10, 0, 1, 0, true) {
			@Override
			protected void applyValue() {
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(entity, 2, "Power4", getValue(), false);
			}
		};
		addRenderableWidget(Power4);
		if (!menuStateUpdateActive)
			menu.sendMenuStateUpdate(entity, 2, "Power4", Power4.getValue(), false);
	}
}
