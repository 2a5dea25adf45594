// Minecraft 1.20.1 stand-in (not the game): class_1799, ItemStack: an item, a custom name and NBT.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(new class_1792("air"));
	private final class_1792 item;
	private class_2561 customName;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this.item = (class_1792) item;
	}

	public class_1799 method_7977(class_2561 name) {
		customName = name;
		return this;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public class_2487 method_7969() {
		return nbt;
	}

	public class_1792 method_7909() {
		return item;
	}

	/**
	 * With no custom name it gives the raw item id, not the game's translated name.
	 */
	public class_2561 method_7964() {
		return customName != null ? customName : class_2561.method_43470(item.toString());
	}
}
