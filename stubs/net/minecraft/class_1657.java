// Minecraft 1.20.1 stand-in (not the game): class_1657, PlayerEntity, with player attributes, an inventory and the chat it was sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public final List<class_1799> inventory = new ArrayList<>();
	public final List<class_2561> messages = new ArrayList<>();

	public class_1657(class_1937 world, class_243 pos) {
		super(world, pos);
		for (class_1320 attribute : class_5134.PLAYER)
			attributes.put(attribute, new class_1324(attribute.fallback));
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}

	public boolean method_7270(class_1799 stack) {
		return inventory.add(stack);
	}
}
