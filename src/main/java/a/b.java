/*
 * Groups the settings (a) and the key holder (c) with two AtomicLong counters, which other classes
 * reach through the plugin's b field.
 */
package a;

import java.util.concurrent.atomic.AtomicLong;

public class b {

    public final a a;
    public final c b;
    public final AtomicLong c = new AtomicLong();
    public final AtomicLong d = new AtomicLong();

    public b(a a, c b) {
        this.a = a;
        this.b = b;
    }
}
