/*
 * Sets or clears the measurement-enabled flag on the measurement service, stamped with the base
 * action's timestamp.
 */
package unnamed;

import android.os.RemoteException;

public final class SetMeasurementEnabledTask extends BaseAction {
    public final AppMeasurementImpl measurementClient;
    public final Boolean enabled;

    public SetMeasurementEnabledTask(AppMeasurementImpl measurementClient, Boolean enabled) {
        super(measurementClient, true);
        this.measurementClient = measurementClient;
        this.enabled = enabled;
    }

    @Override
    public final void runTask() throws RemoteException {
        // A null value clears the stored setting instead of disabling it, so null and false send
        // different calls.
        if (this.enabled != null) {
            this.measurementClient.service.setMeasurementEnabled(this.enabled, this.timestamp);
        } else {
            this.measurementClient.service.clearMeasurementEnabled(this.timestamp);
        }
    }
}
