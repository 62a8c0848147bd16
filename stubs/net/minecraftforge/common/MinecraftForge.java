// Forge stand-in: the event bus holds its listeners; the game script hands them events.
package net.minecraftforge.common;
import java.util.ArrayList;
public class MinecraftForge extends ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public void register(Object listener) { add(listener); }
}
