/*
 * Runs one HTTP request off the main thread: it opens a connection through the client, records the
 * response code, header map and whole body, disconnects, and posts all of that as a
 * DeliverResultTask through client.host.delivery(). An IOException is delivered with a null body;
 * any other failure is delivered with no exception or body and then rethrown.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.annotation.WorkerThread;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * A task to process a single HTTP request, gather the response code, body and headers,
 * and hand them on through a {@link DeliverResultTask}.
 */
@WorkerThread
public final class HttpFetchTask implements Runnable {

  public final HttpConnectionFactory client;
  public final URL url;
  public final ScreenHolder callback;
  public final String tag;

  public HttpFetchTask(final HttpConnectionFactory client, final String tag, final URL url,
                          final ScreenHolder callback) {
    this.client = client;
    PlaybackStateCompatApi21.checkNotEmpty(tag);
    this.url = url;
    this.callback = callback;
    this.tag = tag;
  }

  public final void deliverResult(final int responseCode, final Exception ex, final byte[] responseBody,
      final Map<String, List<String>> responseHeaders) {
    client.host.delivery().post(new DeliverResultTask(this,responseCode, ex, responseBody, responseHeaders));
  }

  @Override
  public final void run() {
    client.prepare();

    int responseCode = 0;
    Exception exception = null;
    byte[] body = null;
    Map<String, List<String>> headers = null;

    HttpURLConnection connection = null;
    try {
      connection = client.openHttpConnection(url);
      responseCode = connection.getResponseCode();
      headers = connection.getHeaderFields();

      // copy body from the stream, since the actual connection will be closed
      InputStream responseStream = null;
      try {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        responseStream = connection.getInputStream();
        final byte[] b = new byte[1024];
        for (int n; (n = responseStream.read(b)) > 0; ) {
          bytes.write(b, 0, n);
        }
        body = bytes.toByteArray();
      } finally {
        if (responseStream != null) {
          responseStream.close();
        }
      }
    } catch (IOException e) {
      exception = e;
      // Clears a body already copied when closing the stream throws, so an error is never paired
      // with a body.
      body = null;
    } catch (Throwable t) {
      // report the failure without a body, then pass it on
      if (connection != null) {
        connection.disconnect();
      }
      // Listeners still get a result before the throwable propagates; the response code is 0 if it
      // was never read.
      deliverResult(responseCode, null, null, headers);
      throw t;
    }
    if (connection != null) {
      connection.disconnect();
    }

    deliverResult(responseCode, exception, body, headers);
  }
}
