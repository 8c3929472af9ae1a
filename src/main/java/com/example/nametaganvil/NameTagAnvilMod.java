/*
 * Mod entry point: the constructor registers an AnvilHandler instance so its subscribed method
 * gets anvil updates.
 */
package com.example.nametaganvil;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("nametaganvil")
public class NameTagAnvilMod {

    public NameTagAnvilMod() {
        // 在 NeoForge.EVENT_BUS 上注册铁砧事件处理器
        NeoForge.EVENT_BUS.register(new AnvilHandler());
    }
}
