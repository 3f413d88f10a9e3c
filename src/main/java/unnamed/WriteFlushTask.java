/*
 * A named task that writes a ping frame with two int payloads on a multiplexed connection while
 * holding the writer lock. When a TimestampHolder is given, it stamps the send time in nanoseconds
 * just before the write. An IOException from the write is swallowed.
 */
package unnamed;

import java.io.IOException;

public class WriteFlushTask extends NamedTask {
    public final MultiplexedConnection connection;
    public final boolean reply;
    public final int payload1;
    public final int payload2;
    public final TimestampHolder timing;

    public WriteFlushTask(MultiplexedConnection connection, String format, Object[] args, boolean reply, int payload1, int payload2, TimestampHolder timing) {
        super(format, args);
        this.connection = connection;
        this.reply = reply;
        this.payload1 = payload1;
        this.payload2 = payload2;
        this.timing = timing;
    }

    @Override
    public void execute() {
        try {
            MultiplexedConnection connection = this.connection;
            boolean reply = this.reply;
            int payload1 = this.payload1;
            int payload2 = this.payload2;
            TimestampHolder timing2 = this.timing;
            // Holding the writer lock keeps this frame from interleaving with other writes and
            // ties the timestamp to this exact write.
            synchronized (connection.writer) {
                if (timing2 != null) {
                    // A holder that is not at -1 was already stamped, so it throws
                    // IllegalStateException, which is not caught here; each holder times only one
                    // ping.
                    if (timing2.timestamp != -1L) {
                        throw new IllegalStateException();
                    }
                    timing2.timestamp = System.nanoTime();
                }
                connection.writer.writePing(reply, payload1, payload2);
            }
        } catch (IOException e) {
            // write failures are ignored here
        }
    }
}
