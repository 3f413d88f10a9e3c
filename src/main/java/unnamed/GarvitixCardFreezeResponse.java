/*
 * Value holder for a success flag and a message, with equality, hashing and text output based on
 * both fields. It has no setters and no constructor arguments, so here the fields start as false
 * and null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class GarvitixCardFreezeResponse{
    private boolean success;
    private String message;

    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GarvitixCardFreezeResponse) {
                GarvitixCardFreezeResponse other = (GarvitixCardFreezeResponse)o;
                // Intrinsics.areEqual is null-safe, so two responses with null messages and the
                // same flag are equal.
                if (this.success == other.success && Intrinsics.areEqual(this.message, other.message)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        boolean success = this.success;
        // True counts as 1 and false as 0; for example, success true with a null message gives 1 *
        // 31 + 0 = 31.
        int result = success ? 1 : 0;

        String message = this.message;
        int messageHash;
        if (message != null) {
            messageHash = message.hashCode();
        } else {
            messageHash = 0;
        }

        return result * 31 + messageHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GarvitixCardFreezeResponse(success=");
        builder.append(this.success);
        builder.append(", message=");
        return builder.append(this.message).append(")").toString();
    }

}
