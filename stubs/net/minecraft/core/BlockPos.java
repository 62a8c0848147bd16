// Minecraft stand-in: a block position.
package net.minecraft.core;
import java.util.ArrayList;
import java.util.List;
public record BlockPos(int x, int y, int z) {
    public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
    public BlockPos m_7949_() { return this; }
    /**
     * Empty when from exceeds to; Minecraft orders corners first.
     */
    public static List<BlockPos> m_121940_(BlockPos from, BlockPos to) {
        List<BlockPos> box = new ArrayList<>();
        for (int x = from.x; x <= to.x; x++)
            for (int y = from.y; y <= to.y; y++)
                for (int z = from.z; z <= to.z; z++) box.add(new BlockPos(x, y, z));
        return box;
    }
}
