/*
 * Runs a query against the measurement instance held by the service. It checks that the instance
 * is initialized and not on the main thread, reads its service info, then submits a BundleTask
 * that carries the app id, origin, that info and the callback.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzp;

public final class AppMeasurementQueryRunnable implements Runnable {
	public final AppMeasurementDynamiteService service;
	public final ResultCallback3 callback;
	public final String appId;
	public final String origin;

	public AppMeasurementQueryRunnable(AppMeasurementDynamiteService service, ResultCallback3 callback, String appId, String origin) {
		this.service = service;
		this.callback = callback;
		this.appId = appId;
		this.origin = origin;
	}

	@Override
	public final void run() {
		AppMeasurement measurement = this.service.measurementHolder.getAppMeasurement();
		ResultCallback3 callback = this.callback;
		String appId = this.appId;
		String origin = this.origin;
		// Both checks run before the service info is read and the task is submitted.
		measurement.ensureInitialized();
		measurement.assertNotMainThread();
		zzp serviceInfo = measurement.getServiceInfo(false);
		measurement.submitTask(new BundleTask(measurement, appId, origin, serviceInfo, callback));
	}
}
