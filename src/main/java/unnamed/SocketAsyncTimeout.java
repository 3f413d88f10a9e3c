/*
 * Ties an AsyncTimeout to one socket. When the timeout fires, it closes that socket, which makes
 * threads blocked on the socket's I/O fail. It also supplies the SocketTimeoutException that
 * callers see.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketAsyncTimeout extends AsyncTimeout {
    public final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public IOException newTimeoutException(IOException cause) {
        // The message is always "timeout". The cause is attached only when one is given.
        InterruptedIOException socketTimeoutException = new SocketTimeoutException("timeout");
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    @Override
    public void timedOut() {
        // Close failures are logged at WARNING and swallowed, because the timeout callback must
        // not throw for them.
        try {
            this.socket.close();
        } catch (Exception e) {
            jq4.logger.log(Level.WARNING, "Failed to close timed out socket " + this.socket, e);
        } catch (AssertionError error) {
            // Only an AssertionError that jq4.isAndroidGetsocknameError accepts is logged and
            // swallowed. Any other AssertionError is rethrown.
            if (jq4.isAndroidGetsocknameError(error)) {
                jq4.logger.log(Level.WARNING, "Failed to close timed out socket " + this.socket, error);
                return;
            }
            throw error;
        }
    }
}
