// Part of the stand-in for Minecraft and Forge: the world's game rules, readable and settable by name.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(type);
		if (KEYS.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> k.type.factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getRule(key).value;
	}

	public boolean set(String name, String value) {
		Key<?> key = KEYS.get(name);
		return key != null && getRule(key).parse(value);
	}

	public enum Category {
		PLAYER, MOBS
	}

	public static class Key<T extends Value<T>> {
		final Type<T> type;

		Key(Type<T> type) {
			this.type = type;
		}
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		abstract boolean parse(String s);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean def) {
			return new Type<>(() -> {
				BooleanValue v = new BooleanValue();
				v.value = def;
				return v;
			});
		}

		@Override
		boolean parse(String s) {
			// Anything but exact lowercase true or false is refused and keeps the old value; the
			// game's string reading turns other text into false.
			if (!s.equals("true") && !s.equals("false"))
				return false;
			value = Boolean.parseBoolean(s);
			return true;
		}
	}
}
