/*
 * Wraps another sink so that each write, flush and close runs inside a timed section of the
 * asyncTimeout object. R splits a large write into chunks of about 64 KiB, so each delegate call
 * is timed on its own. Every operation follows the same order. It calls i() first, then the
 * delegate, then j(flag) in a finally block. The flag is true only when the delegate returned
 * normally. An IOException is replaced by l(e) when k() reports true, and is rethrown as is
 * otherwise.
 */
package unnamed;

import java.io.IOException;

public class AsyncTimeoutSink implements pq4 {

    public final xp4 asyncTimeout;
    public final pq4 delegate;

    public AsyncTimeoutSink(xp4 asyncTimeout, pq4 delegate) {
        this.asyncTimeout = asyncTimeout;
        this.delegate = delegate;
    }

    @Override
    public void R(Buffer2 source, long byteCount) throws IOException {
        sq4.b(source.f, 0L, byteCount);

        while (byteCount > 0L) {
            // Count how many bytes to write.
            long toWrite = 0L;
            // On each pass, toWrite grows by the readable length (c minus b) of the head segment.
            // It stops once the sum reaches 65536 or is clamped to byteCount. For example, 100000
            // pending bytes in 8192-byte segments give a first chunk of 65536 and then a second
            // chunk of 34464.
            for (nq4 s = source.e; toWrite < 65536L; s = s.f) {
                nq4 head = source.e;
                int segmentSize = head.c - head.b;
                toWrite += segmentSize;
                if (toWrite >= byteCount) {
                    toWrite = byteCount;
                    break;
                }
            }

            // Emit one write. Only this section is subject to the timeout.
            boolean throwOnTimeout = false;
            asyncTimeout.i();
            try {
                delegate.R(source, toWrite);
                // byteCount shrinks only after the delegate accepts the chunk, so a failed write
                // leaves the loop through the thrown exception with the count unchanged.
                byteCount -= toWrite;
                throwOnTimeout = true;
            } catch (IOException e) {
                if (asyncTimeout.k()) throw asyncTimeout.l(e);
                throw e;
            } finally {
                asyncTimeout.j(throwOnTimeout);
            }
        }
    }

    @Override
    public void close() throws IOException {
        boolean throwOnTimeout = false;
        asyncTimeout.i();
        try {
            delegate.close();
            throwOnTimeout = true;
        } catch (IOException e) {
            if (asyncTimeout.k()) throw asyncTimeout.l(e);
            throw e;
        } finally {
            asyncTimeout.j(throwOnTimeout);
        }
    }

    @Override
    public void flush() throws IOException {
        boolean throwOnTimeout = false;
        asyncTimeout.i();
        try {
            delegate.flush();
            throwOnTimeout = true;
        } catch (IOException e) {
            if (asyncTimeout.k()) throw asyncTimeout.l(e);
            throw e;
        } finally {
            asyncTimeout.j(throwOnTimeout);
        }
    }

    @Override
    public Timeout2 timeout() {
        // Callers configure the same object that times every write, flush and close in this sink.
        return asyncTimeout;
    }

    @Override
    public String toString() {
        return ("AsyncTimeout.sink(") + delegate + (")");
    }
}
