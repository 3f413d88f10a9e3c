/*
 * Wraps an input stream so every read adds to a running byte count, and throws an IOException when
 * the wrapped stream ends before the expected content length has been delivered. Each read method
 * passes its result through countBytes, which owns the bytesRead total.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ContentLengthInputStream extends FilterInputStream {
    public int bytesRead;
    public final long contentLength;

    public ContentLengthInputStream(InputStream inputStream, long contentLength) {
        super(inputStream);
        this.contentLength = contentLength;
    }

    @Override
    public synchronized int available() throws IOException {
        // Reports the larger of the bytes still expected and what the wrapped stream says it
        // holds. For example, a length of 100 with 30 read and 5 buffered gives 70.
        return (int) Math.max(this.contentLength - this.bytesRead, this.in.available());
    }

    // Counts read bytes and fails on end of stream before the expected length was read
    public final int countBytes(int count) throws IOException {
        if (count >= 0) {
            this.bytesRead += count;
        } else if (this.contentLength - this.bytesRead > 0) {
            StringBuilder builder = StringUtils2.startBuilder("Failed to read all expected data, expected: ");
            builder.append(this.contentLength);
            builder.append(", but read: ");
            builder.append(this.bytesRead);
            throw new IOException(builder.toString());
        }
        return count;
    }

    @Override
    public synchronized int read() throws IOException {
        int read = super.read();
        // A byte read counts as 1, and end of stream becomes -1, so countBytes can tell an early
        // end from normal progress.
        countBytes(read >= 0 ? 1 : -1);
        return read;
    }

    @Override
    public int read(@NonNull byte[] buffer) throws IOException {
        // Sends the whole-buffer read through the ranged overload so its bytes are counted in one
        // place.
        return read(buffer, 0, buffer.length);
    }

    @Override
    public synchronized int read(@NonNull byte[] buffer, int offset, int length) throws IOException {
        return countBytes(super.read(buffer, offset, length));
    }
}
