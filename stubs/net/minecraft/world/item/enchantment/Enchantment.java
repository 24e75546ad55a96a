// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
    /**
     * Ignores its arguments, which Minecraft stores.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}

    public abstract int m_44702_();

    public abstract int m_6586_();

    public enum Rarity { RARE }
}
