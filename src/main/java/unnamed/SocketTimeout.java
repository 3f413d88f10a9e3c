/*
 * Timeout hooks for a socket. When a timeout fires, the socket is closed. Close failures are
 * logged at WARNING: any Exception is logged, while an AssertionError is logged only if
 * TimeoutLogger.isIgnorable accepts it and is rethrown otherwise. newTimeoutException builds the
 * exception reported for a timeout.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SocketTimeout extends r74 {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    /**
     * Always returns a SocketTimeoutException with the message "timeout". The cause is attached
     * only when one is given.
     */
    @Override
    public IOException newTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    @Override
    public void timedOut() {
        try {
            // Closing the socket makes pending reads and writes on it fail.
            this.socket.close();
        } catch (Exception e) {
            // Any Exception from close is logged with the socket's text form and then swallowed.
            Logger logger = TimeoutLogger.logger;
            Level level = Level.WARNING;
            StringBuilder message = StringUtils2.newStringBuilder("Failed to close timed out socket ");
            message.append(this.socket);
            logger.log(level, message.toString(), (Throwable) e);
        } catch (AssertionError e2) {
            // An AssertionError that isIgnorable accepts is logged like an Exception and
            // swallowed.
            if (TimeoutLogger.isIgnorable(e2)) {
                Logger logger2 = TimeoutLogger.logger;
                Level level2 = Level.WARNING;
                StringBuilder message2 = StringUtils2.newStringBuilder("Failed to close timed out socket ");
                message2.append(this.socket);
                logger2.log(level2, message2.toString(), (Throwable) e2);
                return;
            }
            // Any other AssertionError propagates to the caller of timedOut.
            throw e2;
        }
    }
}
