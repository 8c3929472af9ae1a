// Minecraft 的替身：物品即其 id
package net.minecraft.world.item;

/**
 * Ids, not Items.
 */
public interface Items {
    String NAME_TAG = "name_tag";
}
