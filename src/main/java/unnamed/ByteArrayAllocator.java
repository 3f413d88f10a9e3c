/*
 * Supplies byte arrays as a frame-decoder callback, taking them from a byte pool when one was
 * given.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ByteArrayAllocator implements FrameDecoder.Callback {
    public final BitmapPool bitmapPool;
    @Nullable
    public final BytePool bytePool;

    public ByteArrayAllocator(BitmapPool bitmapPool, @Nullable BytePool bytePool) {
        this.bitmapPool = bitmapPool;
        this.bytePool = bytePool;
    }

    @NonNull
    public byte[] allocateByteArray(int size) {
        BytePool bytePool = this.bytePool;
        // With no pool, a new zero-filled array of exactly size bytes is allocated; otherwise the
        // pool decides which array is returned.
        return bytePool == null ? new byte[size] : bytePool.get(size, byte[].class);
    }
}
