/*
 * Growable list of primitive longs backed by array, where size counts the leading slots in use and
 * slots past it are stale. Object-based List methods box and unbox through Long, while getLong and
 * addLong avoid boxing. Mutating methods call ensureMutable first, and those that change size bump
 * modCount; EMPTY is a shared zero-length instance with isMutable cleared.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class LongArrayList extends GuardedList implements RandomAccess, LongCallback, PrimitiveCollection {
    public static final LongArrayList EMPTY;
    public long[] array;
    public int size;

    static {
        // Zero-length array and size 0; isMutable is cleared after construction, so methods that
        // call ensureMutable treat the shared EMPTY as immutable.
        LongArrayList emptyList = new LongArrayList(new long[0], 0);
        EMPTY = emptyList;
        emptyList.isMutable = false;
    }

    public LongArrayList() {
        // Starts with capacity 10 and no elements.
        this(new long[10], 0);
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = Internals.CHARSET;
        Objects.requireNonNull(collection);
        // Other collection types go to the parent class's addAll; only LongArrayList gets the
        // direct array copy below.
        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }
        LongArrayList other = (LongArrayList) collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Checking Integer.MAX_VALUE - currentSize >= otherSize avoids computing a sum that would
        // wrap negative; failing it throws OutOfMemoryError.
        if (Integer.MAX_VALUE - currentSize >= otherSize) {
            int newSize = currentSize + otherSize;
            long[] array = this.array;
            // Grows to exactly newSize with no headroom, so size 8 in capacity 10 plus 5 more
            // gives a 13-slot array.
            if (newSize > array.length) {
                this.array = Arrays.copyOf(array, newSize);
            }
            System.arraycopy(other.array, 0, this.array, this.size, other.size);
            this.size = newSize;
            this.modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final long getLong(int index) {
        checkIndex(index);
        return this.array[index];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Lists that are not LongArrayList are compared by the parent's equals.
        if (!(obj instanceof LongArrayList)) {
            return super.equals(obj);
        }
        LongArrayList other = (LongArrayList) obj;
        if (this.size != other.size) {
            return false;
        }
        long[] otherArray = other.array;
        // Only the first size slots are compared, so differing capacities or stale slots past size
        // do not affect equality.
        for (int index = 0; index < this.size; index++) {
            if (this.array[index] != otherArray[index]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final LongCallback sliceFrom(int capacity) {
        // Copies into a new list whose capacity is exactly the argument, padding extra slots with
        // 0; a value below size would drop elements and is rejected.
        if (capacity >= this.size) {
            return new LongArrayList(Arrays.copyOf(this.array, capacity), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int index = 0; index < this.size; index++) {
            // Starts at 1 and folds result * 31 + hashLong per element, so an empty list hashes to
            // 1.
            result = (result * 31) + Internals.hashLong(this.array[index]);
        }
        return result;
    }

    public final void addLong(long value) {
        ensureMutable();
        int size = this.size;
        long[] array = this.array;
        if (size == array.length) {
            // Grows by half plus one: a full list of 10 grows to 16, and a zero-length array grows
            // to 1, so capacity-0 lists can still add.
            long[] grown = new long[(((size * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, size);
            this.array = grown;
        }
        long[] current = this.array;
        int index = this.size;
        this.size = index + 1;
        current[index] = value;
        this.modCount++;
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-Long arguments, including null and Integer, are never found, so contains(1) with an
        // int literal, autoboxed to Integer, returns false.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = ((Long) obj).longValue();
        int size = this.size;
        for (int index = 0; index < size; index++) {
            if (this.array[index] == longValue) {
                return index;
            }
        }
        return -1;
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    public final String outOfBoundsMessage(int index) {
        int size = this.size;
        StringBuilder sb = new StringBuilder(35);
        sb.append("Index:");
        sb.append(index);
        sb.append(", Size:");
        sb.append(size);
        return sb.toString();
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex >= fromIndex) {
            long[] array = this.array;
            // Shifts the tail after toIndex down onto fromIndex; with size 6, removeRange(1, 3)
            // moves elements 3..5 to 1..3 and size becomes 4.
            System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    /**
     * Takes array as given, without copying, and relies on size not exceeding array.length.
     */
    public LongArrayList(long[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final boolean add(Object element) {
        // Unboxing means a null or non-Long element fails with an exception before anything is
        // added.
        addLong((Long) element);
        return true;
    }

    @Override
    public final void add(int index, Object element) {
        int size;
        long longValue = (Long) element;
        ensureMutable();
        // index may equal size, which appends at the end.
        if (index < 0 || index > (size = this.size)) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        long[] array = this.array;
        if (size < array.length) {
            System.arraycopy(array, index, array, index + 1, size - index);
        } else {
            // When full, copies around the gap in two steps into the grown array, so the old array
            // is never shifted.
            long[] grown = new long[(((size * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, index);
            System.arraycopy(this.array, index, grown, index + 1, this.size - index);
            this.array = grown;
        }
        this.array[index] = longValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return Long.valueOf(this.array[index]);
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        long[] array = this.array;
        long removed = array[index];
        int size = this.size;
        // Removing the last element needs no shift; its slot keeps the old value but now lies past
        // size.
        if (index < size - 1) {
            System.arraycopy(array, index + 1, array, index, (size - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Long.valueOf(removed);
    }

    @Override
    public final Object set(int index, Object element) {
        // set leaves size unchanged and does not bump modCount.
        long longValue = (Long) element;
        ensureMutable();
        checkIndex(index);
        long[] array = this.array;
        long previous = array[index];
        array[index] = longValue;
        return Long.valueOf(previous);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
