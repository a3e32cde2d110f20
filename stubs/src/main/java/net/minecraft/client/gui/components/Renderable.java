// Stand-in for the host (Minecraft with NeoForge), not the real class: something a screen draws.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
