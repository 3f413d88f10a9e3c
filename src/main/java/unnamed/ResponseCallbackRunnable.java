/*
 * Carries the result of one request (url, status code, optional throwable, body bytes and headers)
 * and, when run, passes all of them unchanged to the callback in one onResponse call.
 */
package unnamed;

import androidx.annotation.WorkerThread;

import java.util.List;
import java.util.Map;

@WorkerThread
public final class ResponseCallbackRunnable implements Runnable {
    public final ResponseCallback callback;
    public final int statusCode;
    public final Throwable throwable;
    public final byte[] body;
    public final String url;
    public final Map<String, List<String>> headers;

    public ResponseCallbackRunnable(String url, ResponseCallback callback, int statusCode, Throwable throwable, byte[] body, Map<String, List<String>> headers) {
        // Only the callback is null-checked, so run can always call it; the other values may be
        // null.
        if (callback == null) {
            throw new NullPointerException("null reference");
        }
        this.callback = callback;
        this.statusCode = statusCode;
        this.throwable = throwable;
        this.body = body;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final void run() {
        this.callback.onResponse(this.url, this.statusCode, this.throwable, this.body, this.headers);
    }
}
