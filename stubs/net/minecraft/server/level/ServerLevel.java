// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;

public class ServerLevel {
    public final Set<BlockPos> blocks = new HashSet<>();
    public final List<Object> entities = new ArrayList<>();

    public boolean m_5776_() { return false; }

    public boolean m_7967_(Object entity) { return entities.add(entity); }

    /**
     * Ignores drop, unlike Minecraft, which spawns the block's drops when it is true.
     */
    public boolean m_46961_(BlockPos pos, boolean drop) { return blocks.remove(pos); }
}
