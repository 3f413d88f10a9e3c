/*
 * Action that tells the client's remote service an activity resumed, passing an ActivityRef to it
 * along with the action's timestamp.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ResumeActivityCallback extends BaseAction {

    public final Activity activity;
    public final DestroyHost owner;

    public ResumeActivityCallback(DestroyHost owner, Activity activity) {
        super(owner.client, true);
        this.owner = owner;
        this.activity = activity;
    }

    @Override public final void execute() throws RemoteException {
        // A RemoteException from the service call propagates to whoever runs execute.
        this.owner.client.service.onActivityResumed(new ActivityRef<>(this.activity), this.timestamp);
    }
}
