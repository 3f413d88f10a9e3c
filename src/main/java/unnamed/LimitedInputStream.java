/*
 * Input stream wrapper that, after mark(n), lets at most n more bytes be read or skipped until
 * reset removes the cap. limit holds the bytes still allowed, and Integer.MIN_VALUE means no cap.
 * clampToLimit shrinks each request to what remains, and consume subtracts what the wrapped stream
 * actually delivered. For example, mark(10) then read(buf, 0, 8) returns up to 8 bytes and leaves
 * 2. The next request for 8 is cut to 2, and a further read returns -1.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {
    /**
     * Bytes still allowed since the last mark; the sentinel Integer.MIN_VALUE means reads are not
     * capped.
     */
    public int limit = Integer.MIN_VALUE;

    public LimitedInputStream(@NonNull InputStream inputStream) {
        super(inputStream);
    }

    public final void consume(long j) {
        int i = this.limit;
        // A -1 from the wrapped stream, meaning end of stream, is not subtracted, so reaching the
        // end does not shrink the cap.
        if (i != Integer.MIN_VALUE && j != -1) {
            this.limit = (int) (((long) i) - j);
        }
    }

    public final long clampToLimit(long j) {
        int i = this.limit;
        // -1 means the cap is used up; read turns it into end of stream and skip turns it into a
        // skip of zero bytes.
        if (i == 0) {
            return -1;
        }
        return (i == Integer.MIN_VALUE || j <= ((long) i)) ? j : (long) i;
    }

    @Override
    public int available() throws IOException {
        int i = this.limit;
        if (i == Integer.MIN_VALUE) {
            return super.available();
        }
        return Math.min(i, super.available());
    }

    @Override
    public synchronized void mark(int i) {
        super.mark(i);
        this.limit = i;
    }

    @Override
    public int read() throws IOException {
        if (clampToLimit(1L) == -1) {
            return -1;
        }
        int read = super.read();
        consume(1);
        return read;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        this.limit = Integer.MIN_VALUE;
    }

    @Override
    public long skip(long j) throws IOException {
        long clampToLimit = clampToLimit(j);
        if (clampToLimit == -1) {
            return 0;
        }
        long skip = super.skip(clampToLimit);
        consume(skip);
        return skip;
    }

    @Override
    public int read(@NonNull byte[] bArr, int i, int i2) throws IOException {
        int clampToLimit = (int) clampToLimit((long) i2);
        if (clampToLimit == -1) {
            return -1;
        }
        int read = super.read(bArr, i, clampToLimit);
        consume((long) read);
        return read;
    }
}
