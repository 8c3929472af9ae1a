// NeoForge 的替身
package net.neoforged.fml.common;

/**
 * Lacks runtime retention.
 */
public @interface Mod {
    String value();
}
