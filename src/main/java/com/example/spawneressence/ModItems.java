/*
 * Declares the two items that EventHandler drops, spawner_shard and mob_egg, through a Forge
 * deferred register. Each supplier builds a plain Item with default properties, and get() on
 * either entry only works after ITEMS is registered on a mod event bus.
 */
package com.example.spawneressence;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "spawneressence");

    public static final RegistryObject<Item> SPAWNER_SHARD = ITEMS.register("spawner_shard", 
        () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> MOB_EGG = ITEMS.register("mob_egg", 
        () -> new Item(new Item.Properties()));
}
