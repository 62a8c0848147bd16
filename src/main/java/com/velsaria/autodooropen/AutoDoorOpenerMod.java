/*
 * On each server-side player tick, opens closed doors in the 3x3x3 box from the player's feet
 * upward, and closes each one after a tick countdown. The countdowns live in one map that all
 * players share, so every player's tick counts each door down.
 */
package com.velsaria.autodooropen;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("autodooropener")
public class AutoDoorOpenerMod {

    /**
     * Keyed by position, so a repeat put overwrites the count instead of adding a second entry.
     */
    private final Map<BlockPos, Integer> openDoors = new HashMap<>();

    public AutoDoorOpenerMod() {
        // Registering this instance lets the bus deliver onPlayerTick; without it nothing runs.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        Level level = player.m_9236_();
        // Player ticks fire in both START and END phases, so checking the phase makes the work run
        // once per tick.
        if (level.f_46443_ || event.phase != TickEvent.Phase.END) return;

        BlockPos playerPos = player.m_20183_();

        // Проверяем все блоки в области 3x3x3 вокруг игрока
        for (BlockPos pos : BlockPos.m_121940_(playerPos.m_7918_(-1, 0, -1), playerPos.m_7918_(1, 2, 1))) {
            BlockState state = level.m_8055_(pos);
            if (state.m_60734_() instanceof DoorBlock && state.m_60734_() == Blocks.f_50154_ && !state.m_61143_(DoorBlock.f_52727_)) {
                // Открываем дверь
                level.m_7731_(pos, state.m_61124_(DoorBlock.f_52727_, true), 10);
                // Only closed doors reach this line, so an already-open door's countdown is not
                // refreshed while the player stays near it.
                openDoors.put(pos.m_7949_(), 60); // храним счётчик до закрытия (3 секунды = 60 тиков)
            }
        }

        // Закрываем двери, у которых истёк счётчик
        openDoors.entrySet().removeIf(entry -> {
            BlockPos pos = entry.getKey();
            // Example: an entry put at 60 drops to 59 in the same tick and reaches 0 sixty ticks
            // later, when the door closes and the entry is removed.
            int ticks = entry.getValue() - 1;
            if (ticks <= 0) {
                BlockState state = level.m_8055_(pos);
                // The block is read again because it may have changed or been closed since it was
                // opened; the entry is removed either way.
                if (state.m_60734_() instanceof DoorBlock && state.m_61143_(DoorBlock.f_52727_)) {
                    level.m_7731_(pos, state.m_61124_(DoorBlock.f_52727_, false), 10);
                }
                return true;
            } else {
                entry.setValue(ticks);
                return false;
            }
        });
    }
}
