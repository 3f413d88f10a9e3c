/*
 * Callable that captures an owner, a timestamp and a key, and on call forwards the timestamp and
 * key to owner.j.d.c, depending on the owner's o handler; call always returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public class DeferredCacheWrite implements Callable {
    public final n93 owner;
    public final long timestamp;
    public final String key;

    public DeferredCacheWrite(n93 owner, long timestamp, String key) {
        this.owner = owner;
        this.timestamp = timestamp;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        // The write is skipped while the owner's flag is set.
        x93 handler = this.owner.o;
        // A null handler counts as not set, so the write goes ahead.
        if (handler == null || !handler.d.get()) {
            this.owner.j.d.c(this.timestamp, this.key);
        }
        return null;
    }
}
