// Minecraft server stand-in: a level with an oak and an iron door, the mod built as Forge would,
// then 90 ticks of a walking player handed to what registered on the event bus.
import com.velsaria.autodooropen.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
Level level = new Level();
level.put(new BlockPos(2, 1, 1), new BlockState(Blocks.f_50154_, false));
level.put(new BlockPos(5, 0, 1), new BlockState(new DoorBlock(), false));
new AutoDoorOpenerMod();
for (int tick = 0; tick < 90; tick++)
    for (var phase : TickEvent.Phase.values())
        for (Object mod : MinecraftForge.EVENT_BUS)
            ((AutoDoorOpenerMod) mod).onPlayerTick(new TickEvent.PlayerTickEvent(new Player(level, new BlockPos(tick / 15, 0, 0)), phase));
/exit
