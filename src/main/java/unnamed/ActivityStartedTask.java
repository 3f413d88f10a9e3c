/*
 * A BaseAction that, on execute, tells the parent client's remote service that the given activity
 * started, passing it wrapped in an ActivityRef along with the inherited timestamp.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ActivityStartedTask extends BaseAction {
  public final DestroyHost parent;
  public final Activity activity;

  public ActivityStartedTask(DestroyHost parent, Activity activity) {
    super(parent.client, true);
    this.parent = parent;
    this.activity = activity;
  }

  @Override
  public final void execute() throws RemoteException {
    this.parent.client.service.onActivityStarted(new ActivityRef<>(activity), timestamp);
  }
}
