/*
 * Clears a chunk's unsaved flag by reflection: it calls the public getHandle, then
 * setUnsaved(false) on the result. It returns false when a method is missing or throws, because
 * InvocationTargetException is also a ReflectiveOperationException.
 */
package a;

import org.bukkit.Chunk;

public class e {

    public static boolean a(Chunk chunk) {
        try {
            Object handle = chunk.getClass().getMethod("getHandle").invoke(chunk);
            handle.getClass().getMethod("setUnsaved", boolean.class).invoke(handle, false);
            return true;
        } catch (ReflectiveOperationException ex) {
            return false;
        }
    }
}
