package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

/** Stand-in for Minecraft's EnumProperty. */
public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> type;

	protected EnumProperty(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	/**
	 * Any enum is accepted here, while the game's version requires it to be IStringSerializable.
	 */
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return Arrays.asList(type.getEnumConstants());
	}
}
