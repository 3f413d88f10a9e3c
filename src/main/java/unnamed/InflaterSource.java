/*
 * Inflates compressed bytes from a BufferedSource into a Buffer2 sink, using the head segment of
 * the source's buffer directly as Inflater input. inputBytesHeld counts the bytes handed to the
 * inflater, and releaseConsumedInput later skips whatever was consumed. Each read either returns
 * some inflated bytes, loops to feed more input, or returns -1 when the stream is finished or
 * needs a dictionary.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    public int inputBytesHeld;
    public boolean closed;
    public final BufferedSource source;
    public final Inflater inflater;

    public InflaterSource(BufferedSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) throws IOException {
        if (byteCount < 0) {
            throw new IllegalArgumentException(ErrorMessages.message("byteCount < 0: ", byteCount));
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (byteCount == 0) {
            return 0L;
        }
        while (true) {
            boolean sourceExhausted = false;
            if (this.inflater.needsInput()) {
                releaseConsumedInput();
                // After releasing consumed input, the inflater must hold nothing unread before new
                // input is set.
                if (this.inflater.getRemaining() != 0) {
                    throw new IllegalStateException("?");
                }
                if (this.source.exhausted()) {
                    sourceExhausted = true;
                } else {
                    Segment segment = this.source.buffer().head;
                    int limit = segment.limit;
                    int pos = segment.pos;
                    int available = limit - pos;
                    // Records how many source bytes the inflater now holds, so the consumed part
                    // can be skipped later.
                    this.inputBytesHeld = available;
                    this.inflater.setInput(segment.data, pos, available);
                }
            }
            try {
                Segment writableSegment = sink.writableSegment(1);
                // Inflates no more than the caller asked for and no more than the space left in
                // the 8192-byte segment.
                int min = (int) Math.min(byteCount, 8192 - writableSegment.limit);
                int inflate = this.inflater.inflate(writableSegment.data, writableSegment.limit, min);
                if (inflate > 0) {
                    writableSegment.limit += inflate;
                    sink.size += inflate;
                    return inflate;
                }
                // No output yet and not finished: more input is needed. Running out of input here
                // is an error, not end of stream.
                if (!this.inflater.finished() && !this.inflater.needsDictionary()) {
                    if (sourceExhausted) {
                        throw new EOFException("source exhausted prematurely");
                    }
                    continue;
                }
                releaseConsumedInput();
                // Returns an unused empty segment to the pool so the sink is not left with an
                // empty head.
                if (writableSegment.pos == writableSegment.limit) {
                    sink.head = writableSegment.pop();
                    SegmentPool.recycle(writableSegment);
                }
                return -1L;
            } catch (DataFormatException e) {
                throw new IOException(e);
            }
        }
    }

    public final void releaseConsumedInput() throws IOException {
        int i = this.inputBytesHeld;
        if (i == 0) {
            return;
        }
        // Consumed bytes are held minus remaining; for example, 100 held with 30 remaining skips
        // 70 and leaves 30 held.
        int remaining = i - this.inflater.getRemaining();
        this.inputBytesHeld -= remaining;
        this.source.skip(remaining);
    }

    @Override
    public Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public void close() throws IOException {
        // Closing twice does nothing; the first close ends the inflater and closes the source.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }
}
