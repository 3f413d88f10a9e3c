/*
 * Value model for an email-verification reply, holding a success flag and non-null message and
 * error strings. Only message has a getter. equals, hashCode and toString compare, hash and print
 * all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class VerifyUserEmailModel {
    private final boolean success;
    private final String message;
    private final String error;

    public VerifyUserEmailModel(boolean success, String message, String error) {
        // A null message or error throws NullPointerException here, so both fields are never null
        // after construction.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(error, "error");
        this.success = success;
        this.message = message;
        this.error = error;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Equal only to another VerifyUserEmailModel whose flag, message and error all match.
            return (other instanceof VerifyUserEmailModel) && this.success == ((VerifyUserEmailModel) other).success && Intrinsics.areEqual(this.message, ((VerifyUserEmailModel) other).message) && Intrinsics.areEqual(this.error, ((VerifyUserEmailModel) other).error);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination: success true with empty message and error gives ((1 * 31)
        // + 0) * 31 + 0 = 961.
        int successHash = this.success ? 1 : 0;
        int i = successHash * 31;
        String message = this.message;
        int errorHash = 0;
        // The null checks on message and error cannot be reached after the constructor's checks,
        // but they keep the method total.
        int hashCode = (i + (message != null ? message.hashCode() : 0)) * 31;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return hashCode + errorHash;
    }

    @Override
    public String toString() {
        // For example, VerifyUserEmailModel(true, "ok", "") prints as
        // "VerifyUserEmailModel(success=true, message=ok, error=)".
        StringBuilder builder = new StringBuilder("VerifyUserEmailModel(success=");
        builder.append(this.success);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", error=");
        return builder.append(this.error).append(")").toString();
    }
}
