/*
 * Reports a screen change to its MeasurementHelper. It strips the screen name and class from the
 * stored bundle and builds "screen_view" event parameters from what remains. It then passes those
 * parameters, both transfer records and the timestamp to onScreenChange.
 */
package unnamed;

import android.os.Bundle;

public final class ScreenViewTask implements Runnable {
    public final Bundle params;
    public final TransferRecord previousScreen;
    public final TransferRecord service;
    public final MeasurementHelper owner;
    public final long timestamp;

    public ScreenViewTask(MeasurementHelper measurementHelper, Bundle bundle, TransferRecord transferRecord, TransferRecord transferRecord2, long timestamp) {
        this.owner = measurementHelper;
        this.params = bundle;
        this.previousScreen = transferRecord;
        this.service = transferRecord2;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        MeasurementHelper measurementHelper = this.owner;
        Bundle bundle = this.params;
        TransferRecord transferRecord = this.previousScreen;
        TransferRecord transferRecord2 = this.service;
        long time = this.timestamp;
        // Removal changes the bundle object the task was given, so whoever else holds that bundle
        // loses these keys too.
        bundle.remove("screen_name");
        bundle.remove("screen_class");
        measurementHelper.onScreenChange(transferRecord, transferRecord2, time, true, measurementHelper.host.utilities().buildEventParams(null, "screen_view", bundle, null, true));
    }
}
