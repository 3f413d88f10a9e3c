/*
 * Response wrapper that pairs a UserPermissionsModel payload with a success flag. Equality and
 * hashing use both, so two responses with equal data but different flags are unequal. Only the
 * data has a getter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class FetchAppPermissionsResponse {
    private UserPermissionsModel data;
    private boolean success;

    public final UserPermissionsModel getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FetchAppPermissionsResponse) {
                FetchAppPermissionsResponse other = (FetchAppPermissionsResponse) o;
                if (Intrinsics.areEqual(this.data, other.data) && this.success == other.success) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The data's hash (0 when null) is multiplied by 31, then 1 is added for success or 0
        // otherwise. Example: null data with success true gives 1.
        return ((this.data != null ? this.data.hashCode() : 0) * 31) + (this.success ? 1 : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("FetchAppPermissionsResponse(data=")
                .append(this.data).append(", success=").append(this.success).append(")").toString();
    }
}
