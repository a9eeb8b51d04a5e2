package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/** Stand-in for Minecraft's BooleanProperty. */
public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	protected BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<Boolean> func_177700_c() {
		return List.of(true, false);
	}
}
