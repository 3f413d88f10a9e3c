/*
 * Response value carrying a success flag and an optional message, with equality, hashing and text
 * form built from both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class GenerateAccountStatementResponse {

    private boolean success;
    private String message;

    public final boolean isSuccess() {
        return this.success;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GenerateAccountStatementResponse) {
                GenerateAccountStatementResponse generateAccountStatementResponse = (GenerateAccountStatementResponse) obj;
                // A differing flag or message makes the two unequal; a null message equals only
                // another null message.
                if (this.success != generateAccountStatementResponse.success || !Intrinsics.areEqual(message, generateAccountStatementResponse.message)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean z = this.success;
        // The flag counts as 1 or 0 before being multiplied by 31, so success=true with a null
        // message hashes to 31, and a non-null message adds its own hash.
        return ((z ? 1 : 0) * 31) + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GenerateAccountStatementResponse(success=" + this.success + ", message=" + message + ")";
    }
}
