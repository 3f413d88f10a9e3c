/*
 * Immutable crash-report signal carrying a name, a code and an address. It compares equal to any
 * Signal implementation through that object's getters.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class SignalEntry extends CrashReport.Session.Event.Application.Execution.Signal {
    public final long address;
    public final String code;
    public final String name;

    /**
     * No null checks are made here, but equals and hashCode call methods on name and code
     * directly, so both must be non-null.
     */
    public SignalEntry(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }

    @Override
    @NonNull
    public long getAddress() {
        return this.address;
    }

    @Override
    @NonNull
    public String getCode() {
        return this.code;
    }

    @Override
    @NonNull
    public String getName() {
        return this.name;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CrashReport.Session.Event.Application.Execution.Signal) {
            CrashReport.Session.Event.Application.Execution.Signal other = (CrashReport.Session.Event.Application.Execution.Signal) obj;
            // Comparison goes through the other object's getters, so a different Signal
            // implementation holding the same three values counts as equal.
            return this.name.equals(other.getName()) && this.code.equals(other.getCode()) && this.address == other.getAddress();
        }
        return false;
    }

    public int hashCode() {
        long address = this.address;
        // Each field is XORed into the running value, which is then multiplied by 1000003. The
        // address folds its high and low 32 bits, so 0x100000001 contributes 0.
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ this.code.hashCode()) * 1000003) ^ ((int) (address ^ (address >>> 32)));
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Signal{name=");
        builder.append(this.name);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", address=");
        builder.append(this.address);
        builder.append("}");
        return builder.toString();
    }
}
