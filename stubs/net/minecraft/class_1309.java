// Minecraft 1.20.1 stand-in (not the game): class_1309, LivingEntity, with attributes, status effects and a main hand.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1320, class_1324> attributes = new LinkedHashMap<>();
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	public class_1799 mainHand = class_1799.field_8037;

	public class_1309(class_1937 world, class_243 pos) {
		super(world, pos);
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1324 method_5996(class_1320 attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Always replaces and returns true; the game can refuse the effect or merge it with a present
	 * one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6016(class_1291 type) {
		return effects.remove(type) != null;
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}
}
