/*
 * Named task that hands a new HTTP/2 stream to the connection's listener. If the listener throws
 * an IOException, the failure is logged with the connection's host name and the stream is closed
 * with PROTOCOL_ERROR.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public class StreamListenerTask extends NamedRunnable {
	public final Http2Connection.e listener;
	public final Http2Stream stream;

	public StreamListenerTask(Http2Connection.e listener, String format, Object[] args, Http2Stream stream) {
		super(format, args);
		this.listener = listener;
		this.stream = stream;
	}

	@Override
	public void execute() {
		try {
			listener.connection.listener.onStream(stream);
		} catch (IOException e) {
			Platform.a.log(4, "Http2Connection.Listener failure for "
							+ listener.connection.hostname,
					e
			);
			try {
				stream.close(ErrorCode.PROTOCOL_ERROR);
			} catch (IOException ignored) {
			}
		}
	}
}
