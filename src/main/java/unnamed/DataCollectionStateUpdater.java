/*
 * Sets the owner service's default data-collection flag to a fixed value, logs a debug line if the
 * old default already matched, and warns when the condition below holds. It then calls
 * onDataCollectionChanged on the owner.
 */
package unnamed;

public final class DataCollectionStateUpdater implements Runnable {
    public final ConsentManager owner;
    public final boolean enabled;

    @Override
    public final void run() {
        // Both flags are read before the write so the checks below compare against the state from
        // before this update.
        boolean wasEnabled = this.owner.service.isDataCollectionEnabled();
        boolean previousDefault = this.owner.service.isDefaultDataCollectionEnabled();
        this.owner.service.defaultDataCollection = this.enabled;
        if (previousDefault == this.enabled) {
            this.owner.service.getLogger().debug.logValue("Default data collection state already set to", this.enabled);
        }

        if (this.owner.service.isDataCollectionEnabled() == wasEnabled || this.owner.service.isDataCollectionEnabled() != this.owner.service.isDefaultDataCollectionEnabled()) {
            this.owner.service.getLogger().warn.logValues("Default data collection is different than actual status", this.enabled, wasEnabled);
        }

        this.owner.onDataCollectionChanged();
    }

    public DataCollectionStateUpdater(ConsentManager owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }
}
