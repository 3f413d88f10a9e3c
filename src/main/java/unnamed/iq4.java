/*
 * Writes byteCount bytes from an aq4 buffer into a wrapped OutputStream node by node; flush and
 * close pass straight to the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class iq4 implements pq4 {
    public final rq4 c;
    public final OutputStream e;

    public iq4(rq4 timeout, OutputStream outputStream) {
        this.c = timeout;
        this.e = outputStream;
    }

    @Override
    public void R(aq4 source, long byteCount) throws IOException {
        sq4.b(source.f, 0L, byteCount);
        while (byteCount > 0) {
            this.c.f();
            nq4 head = source.e;
            // Each pass writes the smaller of the bytes still wanted and the node's range from b
            // to c, and source.f drops by the same count; byteCount 10000 over a node holding 8192
            // writes 8192, then loops for the remaining 1808.
            int toCopy = (int) Math.min(byteCount, (long) (head.c - head.b));
            this.e.write(head.a, head.b, toCopy);
            head.b += toCopy;
            long j = (long) toCopy;
            byteCount -= j;
            source.f -= j;
            // Once a node's b reaches c, source.e moves to head.a() and the spent node goes to
            // oq4.a.
            if (head.b == head.c) {
                source.e = head.a();
                oq4.a(head);
            }
        }
    }

    @Override
    public void flush() throws IOException {
        this.e.flush();
    }

    @Override
    public void close() throws IOException {
        this.e.close();
    }

    @Override
    public rq4 timeout() {
        return this.c;
    }

    @Override
    public String toString() {
        StringBuilder builder = CommonHelpers.newBuilder("sink(");
        builder.append(this.e);
        builder.append(")");
        return builder.toString();
    }
}
