/*
 * Response holder with a success flag and optional data; equality, hash and text form all use both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class NotificationsResponse {
    private boolean success;
    private NotificationsData data;

    public final NotificationsData getData() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NotificationsResponse) {
                NotificationsResponse other = (NotificationsResponse) o;
                // Intrinsics.areEqual treats two null data values as equal.
                if (Intrinsics.areEqual(data, other.data) && success == other.success) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        NotificationsData data = this.data;
        // Example: null data with success true hashes to 0 * 31 + 1 = 1.
        int result = (data != null ? data.hashCode() : 0) * 31;
        return result + (success ? 1 : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("NotificationsNetworkResponse(data=").append(data).append(", success=").append(success).append(")").toString();
    }
}
