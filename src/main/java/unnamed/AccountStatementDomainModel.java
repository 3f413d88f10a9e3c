/*
 * Immutable value pairing a success flag with an optional message. Equality, hashing and text form
 * all use both values, so two instances holding the same pair compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
/**
 * Model of a domain layer object
 */
public final class AccountStatementDomainModel {
    private final boolean success;
    private final String message;

    public AccountStatementDomainModel(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual compares the messages null-safely, so two null messages count as
            // equal.
            return (obj instanceof AccountStatementDomainModel) && this.success == ((AccountStatementDomainModel) obj).success && Intrinsics.areEqual(this.message, ((AccountStatementDomainModel) obj).message);
        }
        return true;
    }

    public int hashCode() {
        // The hash is 31 times the flag (as 0 or 1) plus the message hash, with a null message
        // adding 0; for example, true with a null message gives 31.
        int successHash = this.success ? 1 : 0;
        int result = successHash * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        return "AccountStatementDomainModel(success=" + this.success + ", message=" + this.message + ")";
    }
}
