/*
 * Captures a MeasurementHelper, local and remote TransferRecords, a timestamp and a force flag, so
 * that a sync call can be deferred as a Runnable. run() passes them unchanged to
 * MeasurementHelper.sync.
 */
package unnamed;

public final class SyncRunnable implements Runnable {
    /**
     * All fields are final and set in the constructor, so run() sees exactly the values captured
     * when the task was created.
     */
    public final TransferRecord localState;
    public final MeasurementHelper owner;
    public final boolean force;
    public final TransferRecord remoteState;
    public final long timestamp;

    public SyncRunnable(MeasurementHelper measurementHelper, TransferRecord localRecord, TransferRecord remoteRecord, long timestamp, boolean force) {
        this.owner = measurementHelper;
        this.localState = localRecord;
        this.remoteState = remoteRecord;
        this.timestamp = timestamp;
        this.force = force;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementHelper measurementHelper = this.owner;
        TransferRecord localRecord = this.localState;
        TransferRecord remoteRecord = this.remoteState;
        // The last argument to sync is always null from this path.
        measurementHelper.sync(localRecord, remoteRecord, this.timestamp, this.force, null);
    }
}
