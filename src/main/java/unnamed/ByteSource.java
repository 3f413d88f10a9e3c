/*
 * Closeable source that reads bytes into a Buffer2 given a requested count, and exposes a
 * Timeout2.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {

    long read(Buffer2 byteBuffer, long readByteCount)
            throws IOException;

    Timeout2 timeout();

    @Override
    void close()
            throws IOException;
}
