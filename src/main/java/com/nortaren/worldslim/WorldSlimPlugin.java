/*
 * Creates the shared state in field initializers, then onEnable registers the chunk-unload
 * listener with it, so b must exist before onEnable runs.
 */
package com.nortaren.worldslim;

import a.a;
import a.b;
import a.c;

import com.nortaren.worldslim.listener.ChunkUnloadListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldSlimPlugin extends JavaPlugin {

    public final a a = new a();
    /**
     * This must stay below the line for a: field initializers run in order, and moving it up would
     * pass a null settings object.
     */
    public final b b = new b(a, new c(this));

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new ChunkUnloadListener(this, b), this);
    }
}
