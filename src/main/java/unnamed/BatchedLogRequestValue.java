/*
 * Immutable wrapper around a non-null list of log requests. It equals any BatchedLogRequestBase
 * whose getLogRequests list is equal.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

public final class BatchedLogRequestValue extends BatchedLogRequestBase {
    public final List<LogRequestRecord> logRequests;

    public BatchedLogRequestValue(List<LogRequestRecord> logRequests) {
        // Null is rejected here so that equals, hashCode and toString can use the list without
        // checks. An empty list is allowed.
        if (logRequests == null) {
            throw new NullPointerException("Null logRequests");
        }
        this.logRequests = logRequests;
    }

    @NonNull
    @Override
    public List<LogRequestRecord> getLogRequests() {
        return logRequests;
    }

    @Override
    public String toString() {
        return "BatchedLogRequest{"
                + "logRequests=" + logRequests
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BatchedLogRequestBase) {
            BatchedLogRequestBase that = (BatchedLogRequestBase) o;
            return logRequests.equals(that.getLogRequests());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result is 1000003 XOR the list's hash; the multiplication by 1 cannot overflow.
        int h = 1;
        h *= 1000003;
        h ^= logRequests.hashCode();
        return h;
    }
}
