/*
 * Iterates over the strings of an UnmodifiableStringList by reading its delegate's iterator.
 * Removal through the iterator is refused, so the list cannot be changed this way.
 */
package unnamed;

import java.util.Iterator;

public final class KeyIterator implements Iterator<String> {
    public final Iterator<String> keys;
    public final UnmodifiableStringList this$0;

    public KeyIterator(UnmodifiableStringList list) {
        this.this$0 = list;
        // The iterator is taken once, at construction, from the list's delegate.
        keys = list.delegate.iterator();
    }

    @Override
    public final boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public final String next() {
        return keys.next();
    }

    /**
     * Always throws UnsupportedOperationException, so iteration cannot remove elements.
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
