/*
 * Holds a success flag and the user details, with value equality over both fields; the details may
 * be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class FetchUserDetailsResponse {
    private boolean success;

    private UserDetails data;

    public final UserDetails getData() {
        return data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FetchUserDetailsResponse) {
                FetchUserDetailsResponse other = (FetchUserDetailsResponse)obj;
                // areEqual treats two null details objects as equal, so two unsuccessful responses
                // without data compare as equal.
                if (success == other.success && Intrinsics.areEqual(data, other.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: success false with null data gives 0*31+0 = 0, and success true with null data
        // gives 31.
        int result = success ? 1 : 0;
        result = result * 31 + (data != null ? data.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("FetchUserDetailsResponse(success=").append(success).append(", data=")
                .append(data).append(")").toString();
    }
}
