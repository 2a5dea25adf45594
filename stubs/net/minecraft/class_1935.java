// Minecraft 1.20.1 stand-in (not the game): class_1935, ItemConvertible.
package net.minecraft;

public interface class_1935 {
}
