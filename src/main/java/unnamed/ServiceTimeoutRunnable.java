/*
 * Runnable that logs a warning when a service has taken too long to handle an intent, then calls
 * finish on the held PendingResultTimeout.
 */
package unnamed;

import android.content.Intent;
import android.util.Log;

public final class ServiceTimeoutRunnable implements Runnable {

    public final PendingResultTimeout service;
    public final Intent intent;

  public ServiceTimeoutRunnable(PendingResultTimeout service,Intent intent)

   {
        this.service =service;
        this.intent = intent;

    }

    @Override
  public final void run() {
    PendingResultTimeout service = this.service;
    final Intent intent = this.intent;
    String action = intent.getAction();
    // The extra 61 covers the two fixed text pieces of 41 and 20 characters. A 10-character action
    // gives a capacity of 71, and a null action prints as null, giving 65.
    StringBuilder sb = new StringBuilder(String.valueOf(action).length() + 61);
    sb.append("Service took too long to process intent: ");
    sb.append(action);
    sb.append(" App may get closed.");
    Log.w("FirebaseInstanceId", sb.toString());

        service.finish();
    }
}
