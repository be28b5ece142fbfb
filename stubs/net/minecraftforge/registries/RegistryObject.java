// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;
	public T get() {
		// Throws IllegalStateException here; Forge's get throws NullPointerException when no value
		// is present.
		if (value == null) throw new IllegalStateException("register not attached");
		return value;
	}
}
