/*
 * Creates the host fragment's model only once the fragment reports readiness. The activity and
 * both bundles are captured at construction, and onReady forwards them to the model's onCreate.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityStateCallback implements ModelFragment.StateCallback {

    public final ModelFragment host;
    public final Activity activity;
    public final Bundle savedState;
    public final Bundle persistentState;

    public ActivityStateCallback(ModelFragment host, Activity activity, Bundle savedState, Bundle persistentState) {
        this.host = host;
        this.activity = activity;
        this.savedState = savedState;
        this.persistentState = persistentState;
    }

    @Override
    public final int getState() {
        // A fixed 0, whatever the host or bundles.
        return 0;
    }

    @Override
    public final void onReady(Result2 result) {
        // The result argument is ignored; only the captured values reach the model.
        host.model.onCreate(activity, savedState, persistentState);
    }
}
