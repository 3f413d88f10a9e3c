/*
 * Steps through the bytes of a zzgs source from index 0 upward, returning one byte per nextByte
 * call until the count fixed at construction is reached.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzgs;

import java.util.NoSuchElementException;

public final class ByteIterator extends ByteIterator2 {
    public final zzgs bytes;
    public int position = 0;
    public final int size;

    public ByteIterator(zzgs source) {
        this.bytes = source;
        // The count from h() is read once here, and hasNext and nextByte compare against this copy
        // rather than the source.
        this.size = source.h();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final byte nextByte() {
        int index = this.position;
        // Reading past the end throws NoSuchElementException; with size 3, the fourth call fails
        // at index 3.
        if (index >= this.size) {
            throw new NoSuchElementException();
        }
        zzgs source = this.bytes;
        // The position moves forward before e(index) runs, so a read that throws still leaves that
        // index behind.
        this.position = index + 1;
        return source.e(index);
    }
}
