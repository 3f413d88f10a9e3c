/*
 * Immutable value holding five event-store limits and returning them through the overridden
 * Repository getters. equals compares against any Repository through its getters. hashCode and
 * toString use the same five values.
 */
package unnamed;

public final class EventStoreConfigValue extends Repository {
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int loadBatchSize;
    public final int maxBlobByteSizePerRow;
    public final long maxStorageSizeInBytes;

    /**
     * The marker argument is not stored; only the five limits are kept.
     */
    public EventStoreConfigValue(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow, EventStoreConfigValue$Marker marker) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public int getCriticalSectionEnterTimeoutMs() {
        return this.criticalSectionEnterTimeoutMs;
    }

    @Override
    public long getEventCleanUpAge() {
        return this.eventCleanUpAge;
    }

    @Override
    public int getLoadBatchSize() {
        return this.loadBatchSize;
    }

    @Override
    public int getMaxBlobByteSizePerRow() {
        return this.maxBlobByteSizePerRow;
    }

    @Override
    public long getMaxStorageSizeInBytes() {
        return this.maxStorageSizeInBytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Repository implementation whose five getters return the same values counts as equal,
        // not only this class.
        if (obj instanceof Repository) {
            Repository repository = (Repository) obj;
            if (this.maxStorageSizeInBytes != repository.getMaxStorageSizeInBytes() || this.loadBatchSize != repository.getLoadBatchSize() || this.criticalSectionEnterTimeoutMs != repository.getCriticalSectionEnterTimeoutMs() || this.eventCleanUpAge != repository.getEventCleanUpAge() || this.maxBlobByteSizePerRow != repository.getMaxBlobByteSizePerRow()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long j = this.maxStorageSizeInBytes;
        // Each field is XORed in and the running value is multiplied by 1000003. Each long is
        // first folded to an int by XORing its high half into its low half. Example: 0x100000002
        // folds to 2 ^ 1 = 3.
        int i = ((((int) (j ^ (j >>> 32)) ^ 1000003) * 1000003 ^ this.loadBatchSize) * 1000003 ^ this.criticalSectionEnterTimeoutMs) * 1000003;
        long j2 = this.eventCleanUpAge;
        return this.maxBlobByteSizePerRow ^ (i ^ (int) (j2 ^ (j2 >>> 32))) * 1000003;
    }

    @Override
    public String toString() {
        // Fields appear in constructor order, as in EventStoreConfig{maxStorageSizeInBytes=...,
        // loadBatchSize=..., ...}.
        StringBuilder builder = StringUtils2.builderOf("EventStoreConfig{maxStorageSizeInBytes=");
        builder.append(this.maxStorageSizeInBytes);
        builder.append(", loadBatchSize=");
        builder.append(this.loadBatchSize);
        builder.append(", criticalSectionEnterTimeoutMs=");
        builder.append(this.criticalSectionEnterTimeoutMs);
        builder.append(", eventCleanUpAge=");
        builder.append(this.eventCleanUpAge);
        builder.append(", maxBlobByteSizePerRow=");
        return StringUtils2.finishWith(builder, this.maxBlobByteSizePerRow, "}");
    }
}
