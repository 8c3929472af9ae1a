// NeoForge 的替身：不扣经验，不耗材料
package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class AnvilUpdateEvent extends Event {
    public ItemStack left, right, output;
    public String name;

    public ItemStack getLeft() { return left; }
    public ItemStack getRight() { return right; }
    public String getName() { return name; }
    public void setOutput(ItemStack o) { output = o; }
    /**
     * Both setters are empty here, unlike NeoForge, which records the costs.
     */
    public void setCost(long c) { }
    public void setMaterialCost(int c) { }
}
