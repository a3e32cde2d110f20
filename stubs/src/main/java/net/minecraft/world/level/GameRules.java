// Stand-in for the host (Minecraft with NeoForge), not the real class: game rules: the rule types are registered once, and each level holds its own values.
package net.minecraft.world.level;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public static final Key<IntegerValue> RULE_RANDOMTICKING = register("randomTickSpeed", Category.UPDATES, IntegerValue.create(3));
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.createRule()));
	}

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.containsKey(key))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	/**
	 * Every rule of this level with its value, as the start prints them.
	 */
	public Map<Key<?>, Value<?>> rules() {
		return Collections.unmodifiableMap(rules);
	}

	public enum Category {
		PLAYER, UPDATES, MISC
	}

	public record Key<T extends Value<T>>(String getId, Category getCategory) {
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}

		T createRule() {
			return factory.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract String serialize();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		/**
		 * The server argument is ignored in this stub, and no change callback runs, unlike
		 * Minecraft, where setting a rule value notifies that rule's change listener with the
		 * server.
		 */
		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String serialize() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> create(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int get() {
			return value;
		}

		/**
		 * As with BooleanValue, the server argument is ignored here, while Minecraft runs the
		 * rule's change callback.
		 */
		public void set(int value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String serialize() {
			return Integer.toString(value);
		}
	}
}
