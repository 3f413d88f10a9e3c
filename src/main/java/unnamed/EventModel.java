/*
 * Immutable event record implementing ReportModel.Record.Event, made of a timestamp, a type
 * string, app and device parts, and an optional log part, all exposed through the interface
 * getters. Equality and hashing cover all five values, so events compare by content.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class EventModel extends ReportModel.Record.Event {

    public final long timestamp;

    public final String type;

    public final ReportModel.Record.Event.App app;
    public final ReportModel.Record.Event.Device device;
    public final ReportModel.Record.Event.LogContentBase log;

    /**
     * The marker argument is accepted but not stored, and no argument is checked for null here.
     */
    public EventModel(long timestamp, String type, ReportModel.Record.Event.App app, ReportModel.Record.Event.Device device, ReportModel.Record.Event.LogContentBase log, EventModel$Marker marker) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
    }

    @Override // unnamed.ReportModel.Record.Event
    @NonNull
    public ReportModel.Record.Event.App getApp() {
        return this.app;
    }

    @Override // unnamed.ReportModel.Record.Event
    @NonNull
    public ReportModel.Record.Event.Device getDevice() {
        return this.device;
    }

    @Override // unnamed.ReportModel.Record.Event
    @Nullable
    public ReportModel.Record.Event.LogContentBase getLog() {
        return this.log;
    }

    @Override // unnamed.ReportModel.Record.Event
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override // unnamed.ReportModel.Record.Event
    @NonNull
    public String getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any ReportModel.Record.Event through its getters, so an EventModel can
        // equal another implementation holding the same values.
        if (!(obj instanceof ReportModel.Record.Event)) {
            return false;
        }
        ReportModel.Record.Event event = (ReportModel.Record.Event) obj;
        if (this.timestamp != event.getTimestamp() || !this.type.equals(event.getType()) || !this.app.equals(event.getApp()) || !this.device.equals(event.getDevice())) {
            return false;
        }
        // Log is the only part allowed to be null, and two events that both lack a log compare
        // equal.
        ReportModel.Record.Event.LogContentBase log = this.log;
        return log == null ? event.getLog() == null : log.equals(event.getLog());
    }

    @Override
    public int hashCode() {
        // The timestamp is first folded to an int by XORing its high and low halves. Each
        // following step XORs the running value with the next part's hash and multiplies by
        // 1000003, and a null log contributes 0.
        long hashCode = this.timestamp;
        ReportModel.Record.Event.LogContentBase log = this.log;
        return ((((((((((int) (hashCode ^ (hashCode >>> 32))) ^ 1000003) * 1000003) ^ this.type.hashCode()) * 1000003) ^ this.app.hashCode()) * 1000003) ^ this.device.hashCode()) * 1000003) ^ (log == null ? 0 : log.hashCode());
    }

    @Override
    public String toString() {
        return "Event{timestamp=" + this.timestamp + ", type=" + this.type + ", app=" + this.app + ", device=" + this.device + ", log=" + this.log + "}";
    }
}
