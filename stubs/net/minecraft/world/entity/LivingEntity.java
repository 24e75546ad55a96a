// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public record LivingEntity(ServerLevel m_9236_, double m_20185_, double m_20186_, double m_20189_) {}
