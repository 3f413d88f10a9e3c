/*
 * Read-only String iterator over the key set of the given zzaq's c map. next and hasNext delegate
 * to one iterator taken in the constructor.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzaq;

import java.util.Iterator;

public final class BundleKeyIterator implements Iterator<String> {
    public final zzaq source;

    public final Iterator<String> keyIterator;

    public BundleKeyIterator(zzaq zzaq) {
        this.source = zzaq;
        this.keyIterator = zzaq.c.keySet().iterator();
    }

    @Override
    public final String next() {
        return this.keyIterator.next();
    }

    @Override
    public final boolean hasNext() {
        return this.keyIterator.hasNext();
    }

    @Override
    public final void remove() {
        // remove always throws, so callers cannot delete keys through this iterator.
        throw new UnsupportedOperationException("Remove not supported");
    }
}
