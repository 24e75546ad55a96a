// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Equal by value here, unlike Minecraft's ItemStack, which compares by identity.
 */
public record ItemStack(Item item, int count, Map<Enchantment, Integer> enchantments) {
    public ItemStack(Item item, int count) {
        this(item, count, Map.of());
    }
}
