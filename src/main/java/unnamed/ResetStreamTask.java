/*
 * When run, passes streamId with ErrorCode.CANCEL to O on connection.t. If that does not throw, it
 * removes streamId from connection.v while holding the connection's monitor.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;

/**
 * Sends a reset stream frame to cancel streams being pushed.
 */
public class ResetStreamTask extends tn4 {
    public final StreamConnection connection;
    public final int streamId;
    public final List requestHeaders;

    public ResetStreamTask(StreamConnection connection, String name, Object[] args, int streamId, List requestHeaders) {
        super(name, args);
        this.connection = connection;
        this.streamId = streamId;
        this.requestHeaders = requestHeaders;
    }

    @Override
    public void a() {
        try {
            this.connection.t.O(streamId, ErrorCode.CANCEL);
            // Synchronizing on the connection orders this removal with any other code that locks
            // the same connection object.
            synchronized (this.connection) {
                this.connection.v.remove(streamId);
            }
        } catch (IOException e) {
            // do nothing
        }
    }
}
