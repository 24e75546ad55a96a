/*
 * Defines a rare weapon enchantment for the main-hand slot, whose level EventHandler turns into a
 * one-percent-per-level egg drop chance; its two overrides return the constants 1 and 3.
 */
package com.example.spawneressence;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulStealerEnchantment extends Enchantment {
    public SoulStealerEnchantment() {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_44702_() {
        return 1;
    }

    @Override
    public int m_6586_() {
        return 3; 
    }
}
