/*
 * Holds default settings, plus a check that matches only the world named exactly "world".
 * Boolean.getBoolean gives true only when the worldslim.debug property is "true", ignoring case.
 */
package a;

import org.bukkit.World;

public class a {

    public boolean a = true;
    public long b = 1200;
    public boolean c = Boolean.getBoolean("worldslim.debug");

    public boolean a(World world) {
        return world.getName().equals("world");
    }
}
