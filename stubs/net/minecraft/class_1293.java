// Minecraft 1.20.1 stand-in (not the game): class_1293, StatusEffectInstance; duration -1 is infinite.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private final int duration, amplifier;
	private final boolean ambient, visible;

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public class_1291 method_5579() {
		return type;
	}

	/**
	 * Stored duration, unchanged; effects never tick down in this stub.
	 */
	public int method_5584() {
		return duration;
	}

	@Override
	public String toString() {
		return type + "(duration " + duration + ", amplifier " + amplifier + (ambient ? ", ambient" : "") + (visible ? ", particles" : "") + ")";
	}
}
