package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.state.IProperty;

/** Stand-in for Minecraft's StateContainer: the properties of a block and its base state. */
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return this;
		}

		/**
		 * Builds only the base state, with each property at its first value, whereas the game
		 * builds every combination of values.
		 */
		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
