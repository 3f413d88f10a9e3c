/*
 * Forwards an activity-created event to the measurement service, keeping only the screen-service
 * bundle from the saved state.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

public final class ActivityCreatedCallback extends BaseAction {
	public final Activity activity;
	public final Bundle savedState;
	public final DestroyHost owner;

	public ActivityCreatedCallback(DestroyHost owner, Bundle savedInstanceState, Activity context) {
		// Passes the owner's measurement object and true to the base action; the timestamp sent in
		// execute is inherited from it.
		super(owner.measurement, true);
		this.owner = owner;
		this.savedState = savedInstanceState;
		this.activity = context;
	}

	@Override
	public final void execute() throws RemoteException {
		// A null saved state gives a null bundle. A non-null saved state always gives a new
		// bundle, which is empty when the key is absent or its value is not a Bundle.
		Bundle bundle = null;
		if (savedState != null) {
			bundle = new Bundle();
			if (savedState.containsKey("com.google.app_measurement.screen_service")) {
				Object serviceState = savedState.get("com.google.app_measurement.screen_service");
				if (serviceState instanceof Bundle) {
					bundle.putBundle("com.google.app_measurement.screen_service", (Bundle) serviceState);
				}
			}
		}
		this.owner.measurement.service.onActivityCreated(new ActivityRef<>(activity), bundle, timestamp);
	}
}
