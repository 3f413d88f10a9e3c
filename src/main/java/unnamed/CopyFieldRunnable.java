/*
 * When run, copies the owner's pending value into its current field, on whichever thread executes
 * the runnable.
 */
package unnamed;

public final class CopyFieldRunnable implements Runnable {
    public final MeasurementHelper owner;

    @Override
    public final void run() {
        MeasurementHelper owner = this.owner;
        owner.current = owner.pending;
    }

    public CopyFieldRunnable(MeasurementHelper owner) {
        this.owner = owner;
    }
}
