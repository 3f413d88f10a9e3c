/*
 * When run, builds an "_err" event from the stored name and bundle with origin "auto", then
 * dispatches it through the host's helper with the same name.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzas;

public final class LogErrorRunnable implements Runnable {
	public final MeasurementHost service;
	public final String name;
	public final Bundle value;

	public LogErrorRunnable(MeasurementHost measurementHost, String str, Bundle bundle) {
		this.service = measurementHost;
		this.name = str;
		this.value = bundle;
	}

	@Override
	public final void run() {
		UserAttributeValidator validator = service.helper.runtime.getAttributeValidator();
		String str = name;
		Bundle bundle = value;
		// The timestamp is taken when the runnable executes, not when it was created.
		zzas createEvent = validator.createEvent(str, "_err", bundle, "auto",
				System.currentTimeMillis(), false, false
		);
		service.helper.dispatchEvent(createEvent, name);
	}
}
