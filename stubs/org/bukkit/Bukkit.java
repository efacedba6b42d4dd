// Bukkit stand-in: the server
package org.bukkit;

import com.nortaren.worldslim.WorldSlimPlugin;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.event.world.ChunkUnloadEvent;
import org.bukkit.persistence.PersistentDataContainer;

public class Bukkit {

    private static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }

    public static boolean unload(Chunk chunk) {
        ChunkUnloadEvent event = new ChunkUnloadEvent(chunk);
        // Calls onChunkUnload on each registered listener directly, in registration order. Bukkit
        // instead dispatches to @EventHandler methods, sorted by priority.
        listeners.forEach(listener -> listener.onChunkUnload(event));
        return event.isSaveChunk();
    }

    public static void main(String[] args) {
        new WorldSlimPlugin().onEnable();
        for (String arg : args) {
            Chunk chunk = new Chunk(new World("world"), 0, 0, Long.parseLong(arg),
                    new PersistentDataContainer());
            System.out.println(arg + (unload(chunk) ? " saved" : " not saved"));
        }
    }
}
