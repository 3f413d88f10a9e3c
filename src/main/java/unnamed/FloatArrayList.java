/*
 * A growable list of primitive floats backed by an array in which only the first size slots are
 * live; values are boxed to Float only at the List interface. Every mutator calls ensureMutable
 * first, so the shared EMPTY instance, marked immutable when the class loads, rejects changes.
 * When the array is full, capacity grows to size*3/2+1. Lookups, equality and hashing work
 * directly on the raw floats.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class FloatArrayList extends AbstractMutableList implements RandomAccess, ProtobufList, PrimitiveNonBoxingCollection {
    public static final FloatArrayList EMPTY = new FloatArrayList(new float[0], 0);
    /**
     * Slots at index size and above are spare capacity and may hold stale values.
     */
    public float[] data;
    public int size;

    static {
        // The shared empty instance is immutable.
        EMPTY.isMutable = false;
    }

    /**
     * Starts with room for ten elements.
     */
    public FloatArrayList() {
        this(new float[10], 0);
    }

    public FloatArrayList(float[] data, int size) {
        this.data = data;
        this.size = size;
    }

    @Override
    public final void add(int i, Object obj) {
        int currentSize;
        // The value is unboxed before the mutability check, so a non-Float argument throws
        // ClassCastException even on an immutable list.
        float floatValue = ((Float) obj).floatValue();
        ensureMutable();
        // Index size is allowed and appends; any index outside 0..size is rejected.
        if (i < 0 || i > (currentSize = this.size)) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        float[] array = this.data;
        if (currentSize < array.length) {
            // There is room, so the tail shifts right by one to open slot i.
            System.arraycopy(array, i, array, i + 1, currentSize - i);
        } else {
            // The array is full, so it grows, for example from 10 to 16 slots. The prefix and the
            // suffix are copied around a gap at i in one pass.
            float[] grown = new float[((currentSize * 3) / 2) + 1];
            System.arraycopy(array, 0, grown, 0, i);
            System.arraycopy(this.data, i, grown, i + 1, this.size - i);
            this.data = grown;
        }
        this.data[i] = floatValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        addFloat(((Float) obj).floatValue());
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = Internal.CHARSET;
        // throws on a null collection
        collection.getClass();
        // Other collections go element by element through the superclass; a FloatArrayList is
        // copied in bulk.
        if (!(collection instanceof FloatArrayList)) {
            return super.addAll(collection);
        }
        FloatArrayList floatArrayList = (FloatArrayList) collection;
        int otherSize = floatArrayList.size;
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Guards against int overflow of the combined size before it is computed.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        float[] array = this.data;
        if (newSize > array.length) {
            // Grows to exactly the combined size, with no spare capacity.
            this.data = Arrays.copyOf(array, newSize);
        }
        System.arraycopy(floatArrayList.data, 0, this.data, this.size, floatArrayList.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    public final void addFloat(float f) {
        ensureMutable();
        int currentSize = this.size;
        float[] array = this.data;
        if (currentSize == array.length) {
            // Same growth rule as insertion; an empty zero-length array grows to 1 slot.
            float[] grown = new float[((currentSize * 3) / 2) + 1];
            System.arraycopy(array, 0, grown, 0, currentSize);
            this.data = grown;
        }
        float[] target = this.data;
        int index = this.size;
        this.size = index + 1;
        target[index] = f;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    @Override
    public final ProtobufList sliceFrom(int i) {
        // Accepts only a capacity at least the current size. It returns a new list with that
        // capacity and the same elements; for example, size 3 and i 8 give an 8-slot array with 3
        // live values.
        if (i >= this.size) {
            return new FloatArrayList(Arrays.copyOf(this.data, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Float.valueOf(this.data[i]);
    }

    public final String outOfBoundsMessage(int i) {
        int currentSize = this.size;
        // 35 characters is only a starting capacity for the builder.
        StringBuilder sb = new StringBuilder(35);
        sb.append("Index:");
        sb.append(i);
        sb.append(", Size:");
        sb.append(currentSize);
        return sb.toString();
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-Float arguments, including null, are never found.
        if (!(obj instanceof Float)) {
            return -1;
        }
        float floatValue = ((Float) obj).floatValue();
        int size = size();
        for (int i = 0; i < size; i++) {
            // Uses ==, so NaN is never found and 0.0f matches -0.0f. This differs from equals,
            // which compares bit patterns.
            if (this.data[i] == floatValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FloatArrayList) {
                FloatArrayList floatArrayList = (FloatArrayList) obj;
                if (this.size == floatArrayList.size) {
                    float[] otherData = floatArrayList.data;
                    for (int i = 0; i < this.size; i++) {
                        // Comparing bit patterns makes NaN equal to NaN and 0.0f unequal to -0.0f.
                        if (Float.floatToIntBits(this.data[i]) != Float.floatToIntBits(otherData[i])) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            // Lists of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int index = 0; index < this.size; index++) {
            // Follows the List hash formula with floatToIntBits per element; for example, [0.0f]
            // gives 31*1+0 = 31.
            i = (i * 31) + Float.floatToIntBits(this.data[index]);
        }
        return i;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        float[] array = this.data;
        float f = array[i];
        int currentSize = this.size;
        // Removing the last element needs no shift.
        if (i < currentSize - 1) {
            System.arraycopy(array, i + 1, array, i, (currentSize - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Float.valueOf(f);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        float[] array = this.data;
        // Slides elements from toIndex onward down to fromIndex. Removing [1,3) from 5 elements
        // moves 2 and leaves size 3.
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final Object set(int i, Object obj) {
        // Set replaces a value in place, so modCount is not changed.
        float floatValue = ((Float) obj).floatValue();
        ensureMutable();
        checkIndex(i);
        float[] array = this.data;
        float f = array[i];
        array[i] = floatValue;
        return Float.valueOf(f);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
