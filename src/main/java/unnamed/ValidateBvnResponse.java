/*
 * Response holder with id, message, status and success. Equality, hash and text form cover all
 * four fields, and only message has a getter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ValidateBvnResponse {
    private String id;
    private String message;
    private int status;
    private boolean success;

    public final String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ValidateBvnResponse) {
                ValidateBvnResponse other = (ValidateBvnResponse) o;
                // Intrinsics.areEqual compares the strings null-safely, so two null ids count as
                // equal.
                if (Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(message, other.message) && status == other.status && success == other.success) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int result = (id != null ? id.hashCode() : 0) * 31;
        String message = this.message;
        // Example: null id and message, status 200 and success true give ((0 + 0) * 31 + 200) * 31
        // + 1 = 6201.
        int result1 = ((result + (message != null ? message.hashCode() : 0)) * 31 + status) * 31;
        return result1 + (success ? 1 : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("ValidateBVNResponse(id=").append(id).append(", message=").append(message).append(", status=")
                .append(status).append(", success=").append(success).append(")").toString();
    }
}
