// Minecraft stand-in: a block and whether it is open.
package net.minecraft.world.level.block.state;
public record BlockState(Object m_60734_, boolean open) {
    /**
     * The property argument is ignored, so every property reads as the open flag, unlike
     * Minecraft, which returns the given property's value.
     */
    public boolean m_61143_(Object property) { return open; }
    public BlockState m_61124_(Object property, boolean open) { return new BlockState(m_60734_, open); }
}
