// Stand-in for the game's GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.m_46352_())); }

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }

	@SuppressWarnings("unchecked")
	public static void m_46164_(GameRuleTypeVisitor visitor) { GAME_RULE_TYPES.forEach((key, type) -> visitor.m_6889_((Key) key, (Type) type)); }

	public enum Category {
		SPAWNING
	}

	/**
	 * Keys compare by identity here, not by id as in the game, so repeated names pass the
	 * duplicate check.
	 */
	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) { this.id = id; }
		public String m_46328_() { return id; }

		@Override
		public String toString() { return id; }
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) { this.constructor = constructor; }
		public T m_46352_() { return constructor.get(); }
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract String m_5831_();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		/**
		 * Final here: rules keep their default, unlike the game's settable values.
		 */
		private final boolean value;

		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
		public boolean m_46223_() { return value; }
		public String m_5831_() { return Boolean.toString(value); }
	}

	public interface GameRuleTypeVisitor {
		default <T extends Value<T>> void m_6889_(Key<T> key, Type<T> type) {}
	}
}
