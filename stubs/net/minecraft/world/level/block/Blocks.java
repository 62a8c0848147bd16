// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
    public static final DoorBlock f_50154_ = new DoorBlock();
}
