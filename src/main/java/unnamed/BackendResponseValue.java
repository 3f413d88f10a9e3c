/*
 * Immutable backend response carrying a required status and the wait before the next request,
 * exposed through c() and b(), with value equality and hashing.
 */
package unnamed;

import com.google.android.datatransport.runtime.backends.BackendResponse;

public final class BackendResponseValue extends BackendResponse {

    public final Status status;
    public final long nextRequestWaitMillis;

    @Override
    public Status c() {
        return status;
    }

    @Override
    public long b() {
        return nextRequestWaitMillis;
    }

    @Override
    public String toString() {
        return ErrorMessages.newBuilder("BackendResponse{status=").append(status)
                .append(", nextRequestWaitMillis=").append(nextRequestWaitMillis)
                .append("}").toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any BackendResponse and compares through its getters rather than its fields, so
        // another implementation holding the same values counts as equal.
        if (o instanceof BackendResponse) {
            BackendResponse that = (BackendResponse) o;
            return (this.status.equals(that.c()))
                    && (this.nextRequestWaitMillis == that.b());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.status.hashCode();
        h$ *= 1000003;
        // Folds the 64-bit wait into an int by XORing its high and low halves, the same folding
        // that Long.hashCode uses.
        h$ ^= (int) ((this.nextRequestWaitMillis >>> 32) ^ this.nextRequestWaitMillis);
        return h$;
    }

    public BackendResponseValue(
            Status status,
            long nextRequestWaitMillis) {
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }
}
