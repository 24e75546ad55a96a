/*
 * Runs Example.play under three setups and asserts what ends up in the level's blocks and
 * entities. JUnit builds a new instance per test, so each test starts with an empty level. The mod
 * is constructed once beforehand so that the registered items can be fetched.
 */
package com.example.spawneressence;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpawnerEssenceTest {
    private final ServerLevel level = new ServerLevel();

    @BeforeClass
    public static void load() {
        new SpawnerEssence();
    }

    @Test
    public void creativeAndUnenchantedDoNothing() {
        Example.play(level, true, 0);
        assertEquals(1, level.blocks.size());
        assertEquals(0, level.entities.size());
    }

    @Test
    public void survivalDropsShard() {
        Example.play(level, false, 0);
        assertEquals(0, level.blocks.size());
        // This relies on record equality: the shard sits at block (0, 64, 0) plus 0.5 on each
        // axis, and its item must be the same registered instance.
        assertEquals(List.of(new ItemEntity(level, 0.5, 64.5, 0.5, new ItemStack(ModItems.SPAWNER_SHARD.get(), 1))),
            level.entities);
    }

    @Test
    public void soulStealerDropsEgg() {
        Example.play(level, true, 100);
        assertEquals(List.of(new ItemEntity(level, 3, 64, 0, new ItemStack(ModItems.MOB_EGG.get(), 1))), level.entities);
    }
}
