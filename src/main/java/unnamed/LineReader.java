/*
 * Reads text lines from a stream through an 8192-byte buffer, where position and end bound the
 * unread bytes and fill refills from index 0. readLine and close lock on the stream so they never
 * interleave; close nulls the buffer, which later reads treat as closed. A line ends at a line
 * feed, one carriage return before it is dropped, and lines crossing a refill are gathered in
 * LineBuffer.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

public class LineReader implements Closeable {
    public byte[] buf;
    public final Charset charset;
    public int end;
    public final InputStream inputStream;
    public int position;

    // Collects a line spanning several buffer fills; drops a trailing carriage return
    class LineBuffer extends ByteArrayOutputStream {
        LineBuffer(int size) {
            super(size);
        }

        /**
         * Drops only a final carriage return byte; collected bytes "ab\r" decode as "ab", while
         * "a\rb" is kept whole.
         */
        @Override
        public String toString() {
            int length;
            int count = this.count;
            if (count <= 0 || this.buf[count - 1] != 13) {
                length = count;
            } else {
                length = count - 1;
            }
            try {
                return new String(this.buf, 0, length, charset.name());
            } catch (UnsupportedEncodingException e) {
                throw new AssertionError(e);
            }
        }
    }

    public LineReader(InputStream inputStream, Charset charset) {
        this.inputStream = inputStream;
        // getClass throws NullPointerException for a null charset before it is stored.
        charset.getClass();
        this.charset = charset;
        // Only the one supported charset is accepted; any other fails at construction.
        if (charset.equals(CharsetConstants.SUPPORTED_CHARSET)) {
            this.buf = new byte[8192];
            return;
        }
        throw new IllegalArgumentException("Unsupported encoding");
    }

    public String readLine() throws IOException {
        int lineEnd;
        synchronized (this.inputStream) {
            if (this.buf == null) {
                throw new IOException("LineReader is closed");
            }
            // Refills once the unread window is empty; at end of stream fill throws EOFException,
            // so end of input comes as an exception rather than null.
            if (this.position >= this.end) {
                fill();
            }
            int i = this.position;
            while (true) {
                if (i == this.end) {
                    // No line feed in the remaining bytes: copy them out, refill, and keep copying
                    // whole buffers until one holds a line feed; if the stream ends first,
                    // EOFException is thrown and the partial line is not returned.
                    LineBuffer lineBuffer = new LineBuffer(this.end - this.position + 80);
                    while (true) {
                        lineBuffer.write(this.buf, this.position, this.end - this.position);
                        this.end = -1;
                        fill();
                        for (int j = this.position; j != this.end; j++) {
                            if (this.buf[j] == 10) {
                                int start = this.position;
                                if (j != start) {
                                    lineBuffer.write(this.buf, start, j - start);
                                }
                                this.position = j + 1;
                                return lineBuffer.toString();
                            }
                        }
                    }
                } else if (this.buf[i] == 10) {
                    int start = this.position;
                    if (i != start) {
                        int previous = i - 1;
                        // Example: buffer "ab\r\ncd" at position 0 finds the line feed at 3, sees
                        // a carriage return at 2, returns "ab" and sets position to 4.
                        if (this.buf[previous] == 13) {
                            lineEnd = previous;
                            String line = new String(this.buf, start, lineEnd - start, this.charset.name());
                            this.position = i + 1;
                            return line;
                        }
                    }
                    lineEnd = i;
                    String line = new String(this.buf, start, lineEnd - start, this.charset.name());
                    this.position = i + 1;
                    return line;
                } else {
                    i++;
                }
            }
        }
    }

    @Override
    public void close() throws IOException {
        synchronized (this.inputStream) {
            // A second close does nothing, so the stream is closed only once.
            if (this.buf != null) {
                this.buf = null;
                this.inputStream.close();
            }
        }
    }

    public final void fill() throws IOException {
        InputStream inputStream = this.inputStream;
        byte[] buffer = this.buf;
        int read = inputStream.read(buffer, 0, buffer.length);
        if (read != -1) {
            this.position = 0;
            this.end = read;
            return;
        }
        throw new EOFException();
    }
}
