// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public record class_2378<T>(class_5321<?> method_46765, Map<class_2960, T> entries) {
	public T method_10223(class_2960 id) { return entries.get(id); }
	/**
	 * Overwrites duplicates; Minecraft's registry throws.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { registry.entries.put(key.value(), value); return value; }
}
