/*
 * Immutable ExecutionData holding the thread list, exception, signal and binary image list passed
 * to the constructor. The getters return the stored references, and equals, hashCode and toString
 * combine all four fields.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class Execution extends CrashReport.Session.Event.Application.ExecutionData {
    public final FrameList<ThreadData> threads;

    public final ReportException exception;

    public final Signal signal;

    public final FrameList<BinaryImage> binaries;

    public Execution(FrameList<ThreadData> threads, ReportException exception, Signal signal, FrameList<BinaryImage> binaries, ExecutionBuilder builder) {
        this.threads = threads;
        this.exception = exception;
        this.signal = signal;
        this.binaries = binaries;
    }

    @NonNull
    @Override
    public FrameList<BinaryImage> getBinaries() {
        return this.binaries;
    }

    @NonNull
    @Override
    public ReportException getException() {
        return this.exception;
    }

    @NonNull
    @Override
    public Signal getSignal() {
        return this.signal;
    }

    @NonNull
    @Override
    public FrameList<ThreadData> getThreads() {
        return this.threads;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        // Accepts any ExecutionData implementation and compares it through its getters, so another
        // implementation with equal content counts as equal.
        if (!(obj instanceof CrashReport.Session.Event.Application.ExecutionData)) {
            return false;
        }
        CrashReport.Session.Event.Application.ExecutionData other = (CrashReport.Session.Event.Application.ExecutionData) obj;
        if (!this.threads.equals(other.getThreads()) || !this.exception.equals(other.getException()) || !this.signal.equals(other.getSignal()) || !this.binaries.equals(other.getBinaries())) {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Starts from the threads hash XOR 1000003, then for each later field multiplies by
        // 1000003 and XORs in that field's hash; int overflow simply wraps.
        return ((((((this.threads.hashCode() ^ 1000003) * 1000003) ^ this.exception.hashCode()) * 1000003) ^ this.signal.hashCode()) * 1000003) ^ this.binaries.hashCode();
    }

    @Override
    public String toString() {
        // Output reads Execution{threads=..., exception=..., signal=..., binaries=...}, using each
        // field's own toString.
        StringBuilder builder = StringUtils2.newBuilder("Execution{threads=");
        builder.append(this.threads);
        builder.append(", exception=");
        builder.append(this.exception);
        builder.append(", signal=");
        builder.append(this.signal);
        builder.append(", binaries=");
        builder.append(this.binaries);
        builder.append("}");
        return builder.toString();
    }
}
