// Stand-in for the host (Minecraft with NeoForge), not the real class: a slider whose value from 0 to 1 follows the mouse.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractSliderButton extends AbstractWidget {
	protected double value;

	public AbstractSliderButton(int x, int y, int width, int height, Component message, double value) {
		super(x, y, width, height, message);
		this.value = value;
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		setValueFromMouse(mouseX);
	}

	@Override
	protected void onDrag(double mouseX, double mouseY, double dragX, double dragY) {
		setValueFromMouse(mouseX);
	}

	protected void setValueFromMouse(double mouseX) {
		setSliderValue((mouseX - (getX() + 4)) / (width - 8));
	}

	protected void setSliderValue(double value) {
		double oldValue = this.value;
		this.value = Math.max(0.0, Math.min(1.0, value));
		if (oldValue != this.value)
			applyValue();
		updateMessage();
	}

	protected abstract void updateMessage();

	protected abstract void applyValue();
}
