// Minecraft 的替身
package net.minecraft.network.chat;

/**
 * Record, not interface.
 */
public record Component(String text) {
}
