// Minecraft 1.20.1 stand-in (not the game): class_3218, ServerWorld, holding its players.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<class_3222> players = new ArrayList<>();

	public class_3218() {
		super(false);
	}
}
