/*
 * Runnable that holds a scope, name, value and time, and on run passes all four unchanged to the
 * event store's put, so the store call happens whenever the task runs.
 */
package unnamed;

public final class DelayedPutTask implements Runnable {
    public final Object value;
    public final String scope;
    public final String name;
    public final long time;
    public final EventStore store;

    public DelayedPutTask(EventStore eventStore, String scope, String name, Object value, long time) {
        this.store = eventStore;
        this.scope = scope;
        this.name = name;
        this.value = value;
        this.time = time;
    }

    @Override
    public final void run() {
        this.store.put(this.scope, this.name, this.value, this.time);
    }
}
