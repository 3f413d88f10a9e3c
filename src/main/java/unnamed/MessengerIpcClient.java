package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This class manages queueing and sending requests to other applications via a Messenger.
 */
public final class MessengerIpcClient {
  /** The application context. */
  public final Context context;

  /** Single-threaded executor for scheduled work. */
  public final ScheduledExecutorService scheduler;

  /**
   * Requests are queued on this connection until it refuses one.
   */
  public IpcConnection currentBatch = new IpcConnection(this, null);
  public int nextMessageId = 1;

  public static MessengerIpcClient instance;

  /**
   * Gets the shared MessengerIpcClient, creating it on first use.
   *
   * @param context any context; its application context is kept.
   */
  public static synchronized MessengerIpcClient getInstance(Context context) {
    if (instance == null) {
      instance =
          new MessengerIpcClient(
              context,
              Executors.unconfigurableScheduledExecutorService(
                  Executors.newScheduledThreadPool(
                      1, new NamedThreadFactory("MessengerIpcClient"))));
    }
    return instance;
  }

  @VisibleForTesting
  public MessengerIpcClient(Context context, ScheduledExecutorService scheduler) {
    this.scheduler = scheduler;
    // Keeps the application context, so a passed-in Activity is not held.
    this.context = context.getApplicationContext();
  }

  /**
   * Queues the request on the current connection, or on a new one if the current connection does
   * not accept it.
   *
   * @param message The message encapsulates the request to be sent to the remote.
   * @return the task of the request.
   */
  public final synchronized <T> Task3<T> send(IpcRequest<T> message) {
    if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
      String valueOf = String.valueOf(message);
      StringBuilder sb = new StringBuilder(valueOf.length() + 9);
      sb.append("Queueing ");
      sb.append(valueOf);
      Log.d("MessengerIpcClient", sb.toString());
    }
    // When the current connection refuses the message, a fresh one takes its place and gets the
    // message.
    if (!currentBatch.enqueue(message)) {
      currentBatch = new IpcConnection(this, null);
      currentBatch.enqueue(message);
    }
    // The returned task completes through the message's completion source.
    return message.completionSource.task;
  }
}
