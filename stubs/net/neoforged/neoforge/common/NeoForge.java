// NeoForge 的替身：加载模组，发一次铁砧事件，打印输出；参数：物品 [名牌名称]
package net.neoforged.neoforge.common;

import com.example.nametaganvil.NameTagAnvilMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

public interface NeoForge {
    IEventBus EVENT_BUS = BusBuilder.builder().build();

    /**
     * Real NeoForge has no entry point; this one posts a single anvil event.
     */
    static void main(String[] args) {
        new NameTagAnvilMod();
        AnvilUpdateEvent e = new AnvilUpdateEvent();
        e.left = new ItemStack(args[0], 3, null);
        e.right = new ItemStack("name_tag", 1, args.length > 1 ? new Component(args[1]) : null);
        EVENT_BUS.post(e);
        ItemStack o = e.output;
        System.out.println(o == null ? "-" : o.count + " " + o.item + " " + o.name.text());
    }
}
