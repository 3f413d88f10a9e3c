/*
 * Pairs a value with its integer index as an immutable holder with value-based equality, hashing
 * and string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue<T> {

    public final int index;
    public final T value;

    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof IndexedValue) {
                IndexedValue<?> that = (IndexedValue<?>) o;
                if (this.index != that.index) return false;
                // areEqual treats two nulls as equal, so IndexedValue(0, null) equals another
                // IndexedValue(0, null).
                if (!Intrinsics.areEqual(this.value, that.value)) return false;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = index;
        // Example: index 2 and a value hashing to 5 give 31*2+5 = 67; a null value contributes 0.
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
