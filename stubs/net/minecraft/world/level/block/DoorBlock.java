// Minecraft stand-in.
package net.minecraft.world.level.block;
public class DoorBlock {
    public static final String f_52727_ = "open";
}
