// Minecraft 1.20.1 stand-in (not the game): class_5250, MutableText, holding its string.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String string;

	class_5250(String string) {
		this.string = string;
	}

	@Override
	public String getString() {
		return string;
	}
}
