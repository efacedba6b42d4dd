// Bukkit stand-in
package org.bukkit;

import org.bukkit.persistence.PersistentDataContainer;

/**
 * Has no getHandle method, so e.a returns false for it.
 */
public record Chunk(World getWorld, int getX, int getZ, long getInhabitedTime,
        PersistentDataContainer getPersistentDataContainer) {
}
