// Stand-in for Forge.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEvent {
    private boolean canceled;

    /**
     * Only stores the flag and nothing reads it, unlike Forge, where a canceled break leaves the
     * block standing.
     */
    public void setCanceled(boolean canceled) { this.canceled = canceled; }

    public static class BreakEvent extends BlockEvent {
        final ServerLevel level;
        final BlockPos pos;
        final BlockState state;
        final Player player;

        public BreakEvent(ServerLevel level, BlockPos pos, BlockState state, Player player) {
            this.level = level;
            this.pos = pos;
            this.state = state;
            this.player = player;
        }

        public ServerLevel getLevel() { return level; }

        public BlockPos getPos() { return pos; }

        public BlockState getState() { return state; }

        public Player getPlayer() { return player; }
    }
}
