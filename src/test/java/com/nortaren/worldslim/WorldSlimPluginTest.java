/*
 * Unloads a chunk of the world named "world", with inhabited time 1199 and force_save set to 1,
 * two times. The first unload is saved and empties the chunk's data, the second is not saved, and
 * the counters end at c = 1 and d = 2.
 */
package com.nortaren.worldslim;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.World;
import org.bukkit.persistence.PersistentDataContainer;

public class WorldSlimPluginTest {

    public void testForceSaveThenSkip() {
        WorldSlimPlugin plugin = new WorldSlimPlugin();
        plugin.onEnable();
        PersistentDataContainer data = new PersistentDataContainer();
        data.put(plugin.b.b.a, (byte) 1);
        Chunk chunk = new Chunk(new World("world"), 0, 0, 1199, data);
        assert Bukkit.unload(chunk);
        assert data.isEmpty();
        assert !Bukkit.unload(chunk);
        assert plugin.b.c.get() == 1 && plugin.b.d.get() == 2;
    }
}
