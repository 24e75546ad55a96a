/*
 * Registers the soul_stealer enchantment in the spawneressence namespace through a Forge deferred
 * register; SOUL_STEALER.get() only works once ENCHANTMENTS has been registered on a mod event
 * bus.
 */
package com.example.spawneressence;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "spawneressence");

    public static final RegistryObject<Enchantment> SOUL_STEALER = ENCHANTMENTS.register("soul_stealer", SoulStealerEnchantment::new);
}
