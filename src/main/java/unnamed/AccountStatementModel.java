/*
 * Immutable data pair of a success flag and a nullable message, compared, hashed and printed by
 * both values; only the message has a getter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
/**
 * Model of a data object
 */
public final class AccountStatementModel {
    private final String message;
    private final boolean success;

    public AccountStatementModel(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another instance with the same flag and a message that is equal under
            // the null-safe Intrinsics.areEqual.
            return (obj instanceof AccountStatementModel) && this.success == ((AccountStatementModel) obj).success && Intrinsics.areEqual(this.message, ((AccountStatementModel) obj).message);
        }
        return true;
    }

    public int hashCode() {
        // The flag counts as 0 or 1 and is multiplied by 31: false with a null message hashes to
        // 0, and true with a null message hashes to 31.
        int successHash = this.success ? 1 : 0;
        int result = successHash * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        return "AccountStatementModel(success=" + this.success + ", message=" + this.message + ")";
    }
}
