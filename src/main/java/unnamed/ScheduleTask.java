/*
 * Runnable that makes a stored event current in its EventStore, records a time, then logs the
 * event with its count, duration and forced flag.
 */
package unnamed;

public final class ScheduleTask implements Runnable {
    public final EventStore owner;
    public final StoredEvent event;
    public final long timeMillis;
    public final int eventCount;
    public final long durationMillis;
    public final boolean forced;

    public ScheduleTask(EventStore eventStore, StoredEvent persistedEvent, long l, int n, long l2, boolean bl) {
        this.owner = eventStore;
        this.event = persistedEvent;
        this.timeMillis = l;
        this.eventCount = n;
        this.durationMillis = l2;
        this.forced = bl;
    }

    @Override
    public final void run() {
        // The event is made current before the time is recorded and before logging.
        this.owner.setCurrentEvent(this.event);
        this.owner.recordTime(this.timeMillis, false);
        // The true flag is fixed, while forced is the value given at construction.
        EventStore.logEvent(this.owner, this.event, this.eventCount, this.durationMillis, true, this.forced);
    }
}
