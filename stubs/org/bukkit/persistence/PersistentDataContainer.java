// Bukkit stand-in
package org.bukkit.persistence;

import java.util.HashMap;
import org.bukkit.NamespacedKey;

public class PersistentDataContainer extends HashMap<NamespacedKey, Object> {

    /**
     * Ignores the type argument and casts unchecked, where Bukkit checks the stored value's type.
     */
    public <T> T get(NamespacedKey key, PersistentDataType type) {
        return (T) get(key);
    }
}
