/*
 * Runs one scripted round against an in-memory level. A player holding an item with a chosen
 * SOUL_STEALER level breaks a block at (0, 64, 0), then kills an entity at (3, 64, 0). Both events
 * go straight to EventHandler, so whatever it adds to or removes from the level's blocks and
 * entities is the visible result.
 */
package com.example.spawneressence;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.level.BlockEvent;

/** Plays the game's part. */
public class Example {
    public static void play(ServerLevel level, boolean creative, int soulStealer) {
        // Map.of accepts a level of 0, so the enchantment key is always present and simply reads
        // back as level 0.
        Player player = new Player(level, new ItemStack(new Item(new Item.Properties()), 1,
            Map.of(ModEnchantments.SOUL_STEALER.get(), soulStealer)), creative);
        BlockPos spawner = new BlockPos(0, 64, 0);
        // Seeds the position so that a removal by the break handler shows up as a missing entry in
        // level.blocks.
        level.blocks.add(spawner);
        EventHandler.onBlockBreak(new BlockEvent.BreakEvent(level, spawner, new BlockState(Blocks.f_50085_), player));
        EventHandler.onEntityDeath(new LivingDeathEvent(new LivingEntity(level, 3, 64, 0), new DamageSource(player)));
    }

    public static void main(String[] args) {
        // Registers the mod's items and enchantments before play looks them up.
        new SpawnerEssence();
        ServerLevel level = new ServerLevel();
        play(level, false, 3);
        System.out.println("Blocks: " + level.blocks + "\nEntities: " + level.entities);
    }
}
