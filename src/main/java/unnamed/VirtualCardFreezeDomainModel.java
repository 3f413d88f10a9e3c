/*
 * Immutable pair of a success flag and a non-null message, with equality, hashing and text form
 * covering both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class VirtualCardFreezeDomainModel {

    private final String message;
    private final boolean success;

    public VirtualCardFreezeDomainModel(boolean success, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.success = success;
        this.message = message;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VirtualCardFreezeDomainModel(success=");
        sb.append(this.success);
        sb.append(", message=");
        return sb.append(this.message).append(")").toString();
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    @Override
    public int hashCode() {
        // Both branches leave successHash at 1 for true and 0 for false, so the hash is flag * 31
        // + h(message); for message "ok" (hash 3548) that is 3579 when successful and 3548
        // otherwise.
        int successHash;
        boolean success = this.success;
        if (success) {
            successHash = 1;
        } else {
            successHash = success ? 1 : 0;
        }
        int successPart = successHash * 31;
        String message = this.message;
        return successPart + (message != null ? message.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VirtualCardFreezeDomainModel) {
                VirtualCardFreezeDomainModel virtualCardFreezeDomainModel = (VirtualCardFreezeDomainModel) obj;
                // Equal only when the flags match and the messages are equal by null-safe
                // comparison; the same reference returns true at once.
                if (this.success == virtualCardFreezeDomainModel.success && Intrinsics.areEqual(this.message, virtualCardFreezeDomainModel.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
