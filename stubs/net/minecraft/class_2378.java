// Game stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	public static <E> E method_10230(class_2378<? super E> registry, class_2960 id, E entry) {
		// A duplicate id silently replaces the earlier entry, whereas the game throws instead.
		registry.put(id, entry);
		return entry;
	}

	public static <E> E method_39197(class_2378<? super E> registry, class_5321<?> key, E entry) {
		return method_10230(registry, key.id(), entry);
	}
}
