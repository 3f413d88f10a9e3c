/*
 * Read-only list view over a ProtoList: reads, size and asList go straight to the delegate, so
 * changes made through the delegate appear here. addEntry throws, and the add, set and remove
 * inherited from AbstractList throw UnsupportedOperationException by default.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzgs;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList implements RandomAccess, ProtoList {
    public final ProtoList delegate;

    public UnmodifiableStringList(ProtoList protoList) {
        delegate = protoList;
    }

    /**
     * Returns this view itself, not a new list.
     */
    @Override
    public final ProtoList mutableCopy() {
        return this;
    }

    @Override
    public final void addEntry(zzgs object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object getAt(int n) {
        return this.delegate.getAt(n);
    }

    /**
     * Casts the delegate to StringArrayList, so any other ProtoList delegate throws
     * ClassCastException here.
     */
    @Override
    public final Object get(int i) {
        return ((StringArrayList) this.delegate).get(i);
    }

    @Override
    public final List<?> asList() {
        return this.delegate.asList();
    }

    @Override
    public final Iterator<String> iterator() {
        return new KeyIterator(this);
    }

    @Override
    public final ListIterator<String> listIterator(int n) {
        return new StringListIterator(this, n);
    }

    @Override
    public final int size() {
        return delegate.size();
    }
}
