/*
 * List view that presents its delegate in reverse order. Every read or write goes to the delegate,
 * so both lists share one backing store and one size.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.ArraysKt___ArraysJvmKt;

public final class ReversedList<T> extends AbstractList<T> implements List<T>, sf4 {
    public final List<T> delegate;

    public ReversedList(List<T> delegate) {
        jf4.f(delegate, "delegate");
        this.delegate = delegate;
    }

    public void add(int i, T t) {
        List<T> delegate2 = this.delegate;
        int size = size();
        // Valid insert positions run from 0 to size inclusive; any other index throws before the
        // delegate is touched.
        if (i < 0 || size < i) {
            StringBuilder index2 = StringUtils2.newBuilderWithIndex("Position index ", i, " must be in range [");
            index2.append(new dg4(0, size()));
            index2.append("].");
            throw new IndexOutOfBoundsException(index2.toString());
        }
        // With size 3, i = 0 inserts at delegate index 3, so the item appears first in this view;
        // i = 3 inserts at delegate index 0.
        delegate2.add(size() - i, t);
    }

    public void clear() {
        this.delegate.clear();
    }

    public T get(int i) {
        return this.delegate.get(ArraysKt___ArraysJvmKt.a(this, i));
    }

    @Override
    public final T remove(int i) {
        return this.delegate.remove(ArraysKt___ArraysJvmKt.a(this, i));
    }

    public T set(int i, T t) {
        return this.delegate.set(ArraysKt___ArraysJvmKt.a(this, i), t);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
