/*
 * Queued measurement action that, once executed, forwards the stored ad unit id and the timestamp
 * inherited from BaseAction to the parent's measurement service.
 */
package unnamed;

import android.os.RemoteException;

public final class AdUnitExposureTask extends BaseAction {
    public final AppMeasurementImpl parent;
    public final String adUnitId;

    public AdUnitExposureTask(AppMeasurementImpl appMeasurementImpl, String str) {
        super(appMeasurementImpl, true);
        this.parent = appMeasurementImpl;
        this.adUnitId = str;
    }

    @Override
    public final void execute() throws RemoteException {
        this.parent.measurementService.beginAdUnitExposure(this.adUnitId, this.timestamp);
    }
}
