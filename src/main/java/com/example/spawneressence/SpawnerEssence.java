/*
 * Mod entry point whose constructor fills both deferred registers on the mod event bus, so their
 * entries can be fetched afterwards.
 */
package com.example.spawneressence;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spawneressence")
public class SpawnerEssence {
    public SpawnerEssence() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModEnchantments.ENCHANTMENTS.register(modEventBus);
    }
}
