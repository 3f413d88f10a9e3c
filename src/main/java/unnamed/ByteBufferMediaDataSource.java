/*
 * Serves media bytes from an in-memory ByteBuffer through the MediaDataSource read interface, with
 * the size taken as the buffer's limit.
 */
package unnamed;

import android.media.MediaDataSource;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferMediaDataSource extends MediaDataSource {
    public final ByteBuffer buffer;

    public ByteBufferMediaDataSource(final MediaDecoding.Loader loader, ByteBuffer byteBuffer) {
        buffer = byteBuffer;
    }

    @Override
    public long getSize() {
        return buffer.limit();
    }

    @Override
    public int readAt(long position, byte[] destination, int offset, int size) {
        // Returns -1 at or past the limit to signal the end of data.
        if (position >= buffer.limit()) {
            return -1;
        }
        ((Buffer) buffer).position((int) position);
        int rsize = buffer.remaining();
        // Copies at most the bytes left before the limit; for example, limit 100, position 90 and
        // size 32 copy and return 10.
        if (rsize > size) {
            rsize = size;
        }
        buffer.get(destination, offset, rsize);
        return rsize;
    }

    @Override
    public void close() {
    }

}
