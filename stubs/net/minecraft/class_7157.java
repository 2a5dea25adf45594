// Minecraft 1.20.1 stand-in (not the game): class_7157, CommandRegistryAccess.
package net.minecraft;

/**
 * This is empty: it has no registry lookups, unlike Minecraft's CommandRegistryAccess.
 */
public class class_7157 {
}
