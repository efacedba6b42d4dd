// Bukkit stand-in
package org.bukkit.event;

import org.bukkit.event.world.ChunkUnloadEvent;

/**
 * Bukkit's Listener is an empty marker interface, but this stub requires onChunkUnload.
 */
public interface Listener {
    void onChunkUnload(ChunkUnloadEvent event);
}
