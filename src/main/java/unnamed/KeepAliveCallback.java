/*
 * Handles a keep-alive reply for a SessionHolder: it clears the holder's keepingAlive flag and
 * calls keepAlive again when the bundle's "keep_alive" boolean is true.
 */
package unnamed;

import android.os.Bundle;

public final class KeepAliveCallback extends SessionCallback<Void> {

  public final SessionHolder manager;

  public KeepAliveCallback(SessionHolder manager, Callback action) {
    super(manager, action);
    this.manager = manager;
  }

  @Override
  public final void onKeepAlive(Bundle keepAlive, Bundle keys) {
    super.onKeepAlive(keepAlive, keys);

    // compareAndSet moves the flag from true to false; if the flag was already false, a message is
    // logged at level 5 and processing continues.
    if (!manager.keepingAlive.compareAndSet(true, false)) {
      SessionHolder.logger.log(5, "Expected keepingAlive to be true, but was false.", new Object[0]);
    }

    if (keepAlive.getBoolean("keep_alive")) {
      manager.keepAlive();
    }
  }
}
