/*
 * Immutable batch of event records plus an optional raw byte payload, with value equality over
 * both parts. It can equal any EventBatch, and it compares payload bytes by content rather than by
 * reference. Both parts feed the hash in the same way, so equal objects hash alike.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class BackendRequestValue extends EventBatch {
    public final Iterable<EventRecord> events;
    public final byte[] extras;

    public BackendRequestValue(Iterable events, byte[] extras, BackendRequestAccess accessMarker) {
        this.events = events;
        this.extras = extras;
    }

    @Override
    public Iterable<EventRecord> getEvents() {
        return events;
    }

    @Nullable
    @Override
    public byte[] getPayload() {
        return extras;
    }

    @Override
    public String toString() {
        return "BackendRequest{"
                + "events=" + events
                + ", extras=" + Arrays.toString(extras)
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EventBatch) {
            EventBatch that = (EventBatch) o;
            // For another BackendRequestValue the field is read directly, and for any other
            // EventBatch the payload comes from getPayload. Arrays.equals counts two null arrays
            // as equal.
            return this.events.equals(that.getEvents())
                    && Arrays.equals(this.extras, that instanceof BackendRequestValue ?
                    ((BackendRequestValue) that).extras : that.getPayload());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.events.hashCode();
        h *= 1000003;
        h ^= Arrays.hashCode(extras);
        return h;
    }
}
