// Stand-in for the host (Minecraft with NeoForge), not the real class: a chat text: a literal string or a translation key.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component literal(String text) {
		return new Component(text);
	}

	/**
	 * In this stub getString gives back the key itself, while the host gives the translated text.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
