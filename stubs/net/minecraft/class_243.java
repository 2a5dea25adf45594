// Minecraft 1.20.1 stand-in (not the game): class_243, Vec3d.
package net.minecraft;

public class class_243 {
	private final double x, y, z;

	public class_243(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_10216() {
		return x;
	}

	public double method_10214() {
		return y;
	}

	public double method_10215() {
		return z;
	}
}
