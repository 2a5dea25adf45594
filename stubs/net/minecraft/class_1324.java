// Minecraft 1.20.1 stand-in (not the game): class_1324, EntityAttributeInstance.
package net.minecraft;

public class class_1324 {
	private double baseValue;

	class_1324(double baseValue) {
		this.baseValue = baseValue;
	}

	public void method_6192(double baseValue) {
		this.baseValue = baseValue;
	}

	public double method_6201() {
		return baseValue;
	}
}
