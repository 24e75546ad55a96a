// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public record Player(ServerLevel m_9236_, ItemStack m_21205_, boolean m_7500_) {}
