/*
 * Lets an anvil rename the whole left stack with the custom name from a named name tag in the
 * right slot, but only when the rename box is empty. It then charges one level and one tag.
 */
package com.example.nametaganvil;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

public class AnvilHandler {

    /**
     * Each early return leaves the output unset, so the anvil behaves as usual.
     */
    @SubscribeEvent
    public void onAnvilUpdate(AnvilUpdateEvent event) {
        ItemStack left = event.getLeft();
        ItemStack right = event.getRight();

        // 两边都有物品才处理
        if (left.isEmpty() || right.isEmpty()) return;

        // 右侧必须是名牌
        if (!right.is(Items.NAME_TAG)) return;

        // 名牌必须有自定义名称
        if (!right.has(DataComponents.CUSTOM_NAME)) return;

        // event.getName() 不为 null 且不为空，说明玩家在命名框输入了名称，不做处理
        if (event.getName() != null && !event.getName().isEmpty()) return;

        // 复制左侧整叠物品，铁砧会取走整叠
        ItemStack output = left.copy();

        // 取名牌上的名称组件
        Component nameComp = right.get(DataComponents.CUSTOM_NAME);
        if (nameComp == null) return;
        
        // Only the name is replaced; enchantments, damage and other components on the copied stack
        // stay as they were.
        output.set(DataComponents.CUSTOM_NAME, nameComp);

        // 设置输出物品
        event.setOutput(output);

        // 设置经验和材料消耗
        // setCost(1) 给经验消耗1，setMaterialCost(1) 消耗一个名牌
        event.setCost(1);
        event.setMaterialCost(1);
    }
}
