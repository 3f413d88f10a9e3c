/*
 * Runnable that, when run, hands its stored event to the listener held as a map entry's key.
 */
package unnamed;

import java.util.Map;

public final class EntryDispatchTask implements Runnable {
    public final ListenerEvent event;
    public final Map.Entry entry;

    public EntryDispatchTask(
            Map.Entry entry,
            ListenerEvent event
    ) {
        this.entry = entry;
        this.event = event;
    }

    @Override
    public void run() {
        // The key must be a ResultListener3 or the cast throws ClassCastException; the entry's
        // value is never read.
        ResultListener3 listener = (ResultListener3) entry.getKey();
        ListenerEvent target = event;
        listener.onResult(target);
    }
}
