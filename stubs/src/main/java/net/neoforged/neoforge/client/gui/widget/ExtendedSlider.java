// Stand-in for the host (Minecraft with NeoForge), not the real class: a slider over a range of values with a step.
package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;

public class ExtendedSlider extends AbstractSliderButton {
	protected Component prefix;
	protected Component suffix;
	protected double minValue;
	protected double maxValue;
	protected double stepSize;

	/**
	 * This stub ignores precision and drawString and labels the slider with the raw double,
	 * whereas NeoForge formats the value to that many decimal places and shows no text when
	 * drawString is false.
	 */
	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		super(x, y, width, height, Component.literal(""), 0.0);
		this.prefix = prefix;
		this.suffix = suffix;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = Math.abs(stepSize);
		this.value = snapToNearest((currentValue - minValue) / (maxValue - minValue));
		updateMessage();
	}

	public double getValue() {
		return value * (maxValue - minValue) + minValue;
	}

	public void setValue(double value) {
		this.value = snapToNearest((value - minValue) / (maxValue - minValue));
		updateMessage();
	}

	@Override
	protected void setSliderValue(double value) {
		super.setSliderValue(snapToNearest(value));
	}

	private double snapToNearest(double value) {
		double actual = Mth.clamp(value, 0.0, 1.0) * (maxValue - minValue) + minValue;
		if (stepSize > 0)
			actual = minValue + stepSize * Math.round((actual - minValue) / stepSize);
		return (Mth.clamp(actual, minValue, maxValue) - minValue) / (maxValue - minValue);
	}

	@Override
	protected void updateMessage() {
		setMessage(Component.literal(prefix.getString() + getValue() + suffix.getString()));
	}

	@Override
	protected void applyValue() {
	}
}
