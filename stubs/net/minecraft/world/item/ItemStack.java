// Minecraft 的替身：唯一的数据组件是自定义名称
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
    public final String item;
    public int count;
    public Component name;

    public ItemStack(String item, int count, Component name) { this.item = item; this.count = count; this.name = name; }
    public boolean isEmpty() { return count <= 0; }
    public boolean is(String i) { return item.equals(i); }
    /**
     * Ignores the component argument and only checks whether a name is set.
     */
    public boolean has(String c) { return name != null; }
    public Component get(String c) { return name; }
    public void set(String c, Component n) { name = n; }
    public ItemStack copy() { return new ItemStack(item, count, name); }
}
