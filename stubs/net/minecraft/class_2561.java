// Minecraft 1.20.1 stand-in (not the game): class_2561, Text.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43470(String string) {
		return new class_5250(string);
	}

	String getString();
}
