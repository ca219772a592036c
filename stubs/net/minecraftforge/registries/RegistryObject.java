// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	Supplier<? extends T> supplier;
	T value;

	public T get() {
		// Throws IllegalStateException here, where Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present");
		return value;
	}
}
