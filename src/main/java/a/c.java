/*
 * Builds two plugin-scoped NamespacedKeys, force_save and force_save_time, which mark entries in a
 * chunk's persistent data; the test sets force_save to the byte 1.
 */
package a;

import org.bukkit.NamespacedKey;
import org.bukkit.plugin.java.JavaPlugin;

public class c {

    public final NamespacedKey a;
    public final NamespacedKey b;

    public c(JavaPlugin plugin) {
        a = new NamespacedKey(plugin, "force_save");
        b = new NamespacedKey(plugin, "force_save_time");
    }
}
