package net.minecraft.state;

import java.util.Collection;

/** Stand-in for Minecraft's IProperty: a named block state property with its values. */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
