/*
 * Holds the success flag and message of a card freeze response, with equality, hashing and
 * printing over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VirtualCardFreezeEntity {
    private final String message;
    private final boolean success;

    /**
     * message must be non-null; checkNotNullParameter throws otherwise, while success is a
     * primitive and needs no check.
     */
    public VirtualCardFreezeEntity(boolean success, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.success = success;
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VirtualCardFreezeEntity) {
            VirtualCardFreezeEntity virtualCardFreezeEntity = (VirtualCardFreezeEntity) other;
            // Both the flag and the message must match; an object of any other type is never
            // equal.
            if (this.success == virtualCardFreezeEntity.success && Intrinsics.areEqual(this.message, virtualCardFreezeEntity.message)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The flag hashes as 1 or 0 and is scaled by 31 before the message hash is added; e.g.
        // success true gives 31 + message.hashCode().
        int successHash = this.success ? 1 : 0;
        int hashCode = successHash * 31;
        String str = this.message;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints as VirtualCardFreezeEntity(success=..., message=...) with the flag shown as true
        // or false.
        sb.append("VirtualCardFreezeEntity(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
