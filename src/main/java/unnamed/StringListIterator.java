/*
 * Read-only ListIterator over the parent UnmodifiableStringList's delegate list, starting at the
 * given index. Navigation calls go straight to the delegate's own iterator, while add, set and
 * remove throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {
    public final int index;
    public final ListIterator<String> delegate;
    public final UnmodifiableStringList parent;

    public StringListIterator(UnmodifiableStringList parent, int index) {
        this.parent = parent;
        this.index = index;
        // The index must lie between 0 and the delegate's size, or listIterator throws
        // IndexOutOfBoundsException.
        this.delegate = parent.delegate.listIterator(index);
    }

    @Override
    public final void add(Object obj) {
        // The cast runs before the throw, so an argument that is not a String raises
        // ClassCastException instead.
        String element = (String) obj;
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object next() {
        return this.delegate.next();
    }

    public final Object previous() {
        return this.delegate.previous();
    }

    public final void set(Object obj) {
        String string = (String) obj;
        throw new UnsupportedOperationException();
    }

    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
