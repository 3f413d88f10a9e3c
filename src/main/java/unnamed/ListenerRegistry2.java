/*
 * Registrar that appends listeners to the points list of its collector; while listeners is null,
 * added listeners are dropped.
 */
package unnamed;

public class ListenerRegistry2 implements ListenerRegistrar {
    public ResultPointCollector listeners;

    @Override
    public void addListener(final ResultPoint listener) {
        if (this.listeners != null) {
            this.listeners.points.add(listener);
        }
    }
}
