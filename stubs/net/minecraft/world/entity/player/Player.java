// Minecraft stand-in: a player, its level and the block it stands in.
package net.minecraft.world.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public record Player(Level m_9236_, BlockPos m_20183_) {}
