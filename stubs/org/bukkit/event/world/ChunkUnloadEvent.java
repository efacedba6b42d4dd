// Bukkit stand-in
package org.bukkit.event.world;

import org.bukkit.Chunk;

/**
 * Unlike Bukkit's class, this extends no event type and has no handler list.
 */
public class ChunkUnloadEvent {

    private final Chunk chunk;
    private boolean saveChunk = true;

    public ChunkUnloadEvent(Chunk chunk) {
        this.chunk = chunk;
    }

    public Chunk getChunk() {
        return chunk;
    }

    public boolean isSaveChunk() {
        return saveChunk;
    }

    public void setSaveChunk(boolean saveChunk) {
        this.saveChunk = saveChunk;
    }
}
