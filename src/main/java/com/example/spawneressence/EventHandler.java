/*
 * Static handlers react to two Forge events, registered on the event bus through the class
 * annotation. On a matching block break, the handler cancels the event and, if the m_5776_ check
 * is false, calls m_46961_ on the block position and passes a new shard ItemEntity to m_7967_. On
 * a death whose m_7639_ source is a Player, the handler reads the SOUL_STEALER level from that
 * player's m_21205_ stack and rolls for one MOB_EGG at the dead entity's position. Both handlers
 * call get() on entries from ModItems and ModEnchantments, so those registers must already be
 * filled.
 */
package com.example.spawneressence;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "spawneressence")
public class EventHandler {

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // Outside creative mode a spawner is removed without its normal drops and leaves a shard instead
        if (event.getState().m_60734_() == Blocks.f_50085_ && !event.getPlayer().m_7500_()) {
            // The event is cancelled before the m_5776_ check, so it is cancelled whichever way
            // that check goes; only the branch below creates the shard.
            event.setCanceled(true); 
            if (!event.getLevel().m_5776_()) {
                ServerLevel serverLevel = (ServerLevel) event.getLevel();
                serverLevel.m_46961_(event.getPos(), false);
                // Adding 0.5 to each integer coordinate centres the item in the block, for example
                // position (10, 64, -3) gives (10.5, 64.5, -2.5).
                serverLevel.m_7967_(new ItemEntity(serverLevel, 
                    event.getPos().m_123341_() + 0.5, event.getPos().m_123342_() + 0.5, event.getPos().m_123343_() + 0.5, 
                    new ItemStack(ModItems.SPAWNER_SHARD.get(), 1))); 
            }
        }
    }

    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        DamageSource source = event.getSource();
        // Only a Player returned by m_7639_ counts, so deaths from any other source drop nothing.
        if (source.m_7639_() instanceof Player player) {
            if (!player.m_9236_().m_5776_()) {
                LivingEntity deadEntity = event.getEntity();
                ItemStack mainHand = player.m_21205_();
                
                int level = EnchantmentHelper.m_44843_(ModEnchantments.SOUL_STEALER.get(), mainHand);
                // EnchantmentHelper gives 0 when the stack lacks the enchantment, so no roll is
                // made.
                if (level > 0) {
                    // One percent drop chance per enchantment level
                    double chance = 0.01 * level; 
                    // Math.random() returns a value in [0, 1), so at level 3 the egg drops when
                    // the roll is below 0.03, about 3 kills in 100.
                    if (Math.random() < chance) {
                         deadEntity.m_9236_().m_7967_(new ItemEntity(deadEntity.m_9236_(), 
                            deadEntity.m_20185_(), deadEntity.m_20186_(), deadEntity.m_20189_(), 
                            new ItemStack(ModItems.MOB_EGG.get(), 1)));
                    }
                }
            }
        }
    }
}
