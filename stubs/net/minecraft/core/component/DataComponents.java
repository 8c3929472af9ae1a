// Minecraft 的替身
package net.minecraft.core.component;

public interface DataComponents {
    /**
     * A plain String here, unlike Minecraft's typed component key.
     */
    String CUSTOM_NAME = "custom_name";
}
