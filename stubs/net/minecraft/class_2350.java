// Minecraft 1.20.1 stand-in (not the game): class_2350, Direction; its real constants have intermediary names not listed here.
package net.minecraft;

public enum class_2350 {
}
