/*
 * Holds a mobile number validation result (message, secure PIN flag, status, success flag) with
 * value semantics over all four fields. Getters expose every field except status.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ValidateMobileNumberResponse {
    private String message;
    private boolean secure_pin;
    private int status;
    private boolean success;

    public final String getMessage() {
        return this.message;
    }

    public final boolean isSecurePin() {
        return this.secure_pin;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ValidateMobileNumberResponse) {
                ValidateMobileNumberResponse response = (ValidateMobileNumberResponse) other;
                // Only message can be null. areEqual treats null as equal to null, and the three
                // primitives compare directly.
                if (Intrinsics.areEqual(this.message, response.message) && secure_pin == response.secure_pin
                        && status == response.status && success == response.success) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String message = this.message;
        int successHash = 0;
        int messageHash;
        if (message != null) {
            messageHash = message.hashCode();
        } else {
            messageHash = 0;
        }

        // Booleans count as 1 or 0. For example, message null, secure_pin true, status 200 and
        // success true give ((0*31 + 1)*31 + 200)*31 + 1 = 7162.
        int securePinHash = this.secure_pin ? 1 : 0;
        int result = ((messageHash * 31 + securePinHash) * 31 + this.status) * 31;
        if (this.success) {
            successHash = 1;
        }

        return result + successHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("ValidateMobileNumberResponse(message=").append(this.message)
                .append(", secure_pin=").append(this.secure_pin).append(", status=").append(this.status)
                .append(", success=").append(this.success).append(")");
        return builder.toString();
    }
}
