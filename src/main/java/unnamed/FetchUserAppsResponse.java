/*
 * Holds the reply of a user-apps fetch: a payload of apps and a success flag. Equality, hashing
 * and the string form all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class FetchUserAppsResponse {

    private UserAppsModel data;
    private boolean success;

    public final UserAppsModel getData() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FetchUserAppsResponse) {
                FetchUserAppsResponse other = (FetchUserAppsResponse) o;
                // Equal only when the payloads match (two nulls count as equal) and the success
                // flags are the same.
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
        UserAppsModel data = this.data;
        // For example, null data with success true hashes to 0*31 + 1 = 1, and with success false
        // it hashes to 0.
        int result = (data != null ? data.hashCode() : 0) * 31;
        int successCode = this.success ? 1 : 0;
        return result + successCode;
    }

    @Override
    public String toString() {
        return new StringBuilder("FetchUserAppsResponse(data=").append(data).append(", success=").append(success).append(")").toString();
    }
}
