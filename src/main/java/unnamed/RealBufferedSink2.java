/*
 * Buffers writes in memory before passing them to a wrapped sink. Each write appends to the
 * internal buffer and then calls emitCompleteSegments, which forwards only whole segments and
 * keeps the partial tail buffered. flush sends everything and flushes the sink; close sends
 * everything and closes the sink. The closed flag is shared state: after close, writes and flush
 * throw IllegalStateException, and further close calls do nothing.
 */
package unnamed;

import java.io.IOException;

import okio.ByteString;

@SuppressWarnings("ResultOfMethodCallIgnored")
public final class RealBufferedSink2 implements BufferedSinkApi {

    /**
     * Pending bytes stay here until they fill whole segments or until flush or close sends them
     * on.
     */
    public final Buffer2 buffer = new Buffer2();
    public final SinkApi sink;
    public boolean closed;

    public RealBufferedSink2(SinkApi sink) {
        // Fails fast on null so no later write can reach a null sink.
        if (sink == null) throw new NullPointerException("sink == null");
        this.sink = sink;
    }

    @Override
    public Buffer2 buffer() {
        return buffer;
    }

    @Override
    public void write(Buffer2 source, long byteCount) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    @Override
    public long readAll(ByteSource source) throws IOException {
        long totalBytesRead = 0;
        // Reads up to 8192 bytes per pass until the source returns -1, forwarding whole segments
        // after each read. Reads of 8192 and 3000 followed by -1 return 11192.
        for (long readCount; (readCount = source.read(buffer, 8192)) != -1; ) {
            totalBytesRead += readCount;
            emitCompleteSegments();
        }
        return totalBytesRead;
    }

    @Override
    public BufferedSinkApi write(ByteString byteString) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.writeByteString(byteString);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSinkApi write(byte[] source) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.write(source);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSinkApi write(byte[] source, int offset, int byteCount) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.write(source, offset, byteCount);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSinkApi writeUtf8(String string) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.writeUtf8(string);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSinkApi writeDecimalLong(long v) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.writeDecimalLong(v);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSinkApi writeLong(long v) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.writeLong(v);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSinkApi writeInt(int i) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.writeInt(i);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSinkApi writeShort(int i) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.writeShort(i);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSinkApi writeByte(int i) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.writeByte(i);
        return emitCompleteSegments();
    }

    /**
     * Only whole segments are forwarded, so small writes collect into larger ones. When
     * completeSegmentByteCount is zero, nothing is sent. Returns this so calls can be chained.
     */
    public BufferedSinkApi emitCompleteSegments() throws IOException {
        if (closed) throw new IllegalStateException("closed");
        long byteCount = buffer.completeSegmentByteCount();
        if (byteCount > 0) sink.write(buffer, byteCount);
        return this;
    }

    @Override
    public void flush() throws IOException {
        if (closed) throw new IllegalStateException("closed");
        // Unlike emitCompleteSegments, this also sends the partial tail before flushing the sink.
        if (buffer.size > 0) {
            sink.write(buffer, buffer.size);
        }
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        // A repeated close returns at once without touching the sink.
        if (closed) return;

        // Emit buffered data to the underlying sink. If this fails, we still need
        // to close the sink; otherwise we risk leaking resources.
        Throwable thrown = null;
        try {
            if (buffer.size > 0) {
                sink.write(buffer, buffer.size);
            }
        } catch (Throwable e) {
            thrown = e;
        }

        // When both the write and the close fail, the write's exception is the one rethrown.
        try {
            sink.close();
        } catch (Throwable e) {
            if (thrown == null) thrown = e;
        }

        // The flag is set before the rethrow, so a later close call does not retry a failed close.
        closed = true;

        if (thrown != null) {
            sneakyRethrow(thrown);
        }
    }

    @Override
    public Timeout2 timeout() {
        return sink.timeout();
    }

    @Override
    public String toString() {
        return "buffer(" + sink + ")";
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unwrapped.
        throw (T) thrown;
    }
}
