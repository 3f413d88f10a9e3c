/*
 * Holds one entry of an exception chain for
 * CrashReport.Session.Event.Application.Execution.ReportException: a type, an optional reason, a
 * frame list, an optional nested causedBy exception and an overflow count. The getters return the
 * stored fields. equals, hashCode and toString are built from all five fields and walk the
 * causedBy chain recursively, so their cost grows with the chain's length.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CrashReportException
extends CrashReport.Session.Event.Application.Execution.ReportException {
    public final String type;
    public final String reason;
    public final FrameList<CrashReport.Session.Event.Application.Execution.ThreadInfo.StackFrame> frames;
    public final CrashReport.Session.Event.Application.Execution.ReportException causedBy;
    public final int overflowCount;

    /**
     * Nothing is checked here. equals, hashCode and toString dereference type and frames, so those
     * two must be non-null, while reason and causedBy may be null. The marker argument is ignored.
     */
    public CrashReportException(String type, String reason, FrameList frames, CrashReport.Session.Event.Application.Execution.ReportException causedBy, int overflowCount, CrashReportException$Marker marker) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }

    @Override
    @Nullable
    public CrashReport.Session.Event.Application.Execution.ReportException getCausedBy() {
        return this.causedBy;
    }

    @Override
    @NonNull
    public FrameList<CrashReport.Session.Event.Application.Execution.ThreadInfo.StackFrame> getFrames() {
        return this.frames;
    }

    @Override
    public int getOverflowCount() {
        return this.overflowCount;
    }

    @Override
    @Nullable
    public String getReason() {
        return this.reason;
    }

    @Override
    @NonNull
    public String getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Equality holds against any ReportException implementation, compared through its getters,
        // not only against another CrashReportException. The causedBy comparison recurses down the
        // chain.
        if (object instanceof CrashReport.Session.Event.Application.Execution.ReportException) {
            CrashReport.Session.Event.Application.Execution.ReportException other = (CrashReport.Session.Event.Application.Execution.ReportException)object;
            return this.type.equals(other.getType()) && (this.reason != null ? this.reason.equals(other.getReason()) : other.getReason() == null) && this.frames.equals(other.getFrames()) && (this.causedBy != null ? this.causedBy.equals(other.getCausedBy()) : other.getCausedBy() == null) && this.overflowCount == other.getOverflowCount();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field's hash is XORed into the running value and the result is multiplied by
        // 1000003, in the order type, reason, frames, causedBy. A null reason or causedBy
        // contributes 0, and overflowCount is XORed in last with no further multiply.
        int hash = (1000003 ^ this.type.hashCode()) * 1000003;
        int reasonHash = this.reason == null ? 0 : this.reason.hashCode();
        hash = (hash ^ reasonHash) * 1000003;
        int framesHash = this.frames.hashCode();
        hash = (hash ^ framesHash) * 1000003;
        int causedByHash = 0;
        if (this.causedBy != null) {
            causedByHash = this.causedBy.hashCode();
        }
        return (hash ^ causedByHash) * 1000003 ^ this.overflowCount;
    }

    @Override
    public String toString() {
        // The builder holding everything up to "overflowCount=" is passed, with the count and a
        // closing brace, to StringUtils2.finishWithInt to form the final string.
        return StringUtils2.finishWithInt(StringUtils2.builder("Exception{type=").append(this.type).append(", reason=").append(this.reason).append(", frames=").append(this.frames)
                .append(", causedBy=").append(this.causedBy).append(", overflowCount="), this.overflowCount, "}");
    }
}
