// Minecraft stand-in: a level's blocks; it prints each block it sets.
package net.minecraft.world.level;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level extends HashMap<BlockPos, BlockState> {
    public boolean f_46443_;
    public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, new BlockState(null, false)); }
    /**
     * The flags argument is ignored here, unlike Minecraft, which uses the flags to choose what
     * updates a block change sends.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) {
        System.out.println(pos + " open=" + state.open());
        put(pos, state);
    }
}
