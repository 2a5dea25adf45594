// Minecraft 1.20.1 stand-in (not the game): class_2487, NbtCompound, string entries only.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, String> entries = new LinkedHashMap<>();

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public String method_10558(String key) {
		return entries.getOrDefault(key, "");
	}

	@Override
	public String toString() {
		return entries.toString();
	}
}
