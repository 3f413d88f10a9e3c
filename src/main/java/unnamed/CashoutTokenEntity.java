/*
 * Immutable value that pairs a success flag with token and pin strings, with equals, hashCode and
 * toString computed over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class CashoutTokenEntity {
    private final boolean success;

    private final String token;

    private final String pin;

    public CashoutTokenEntity(boolean success, String token, String pin) {
        // A null token or pin throws before any field is set, so both getters always return
        // non-null strings.
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.success = success;
        this.token = token;
        this.pin = pin;
    }

    public final String getPin() {
        return this.pin;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    public final String getToken() {
        return this.token;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CashoutTokenEntity) {
                CashoutTokenEntity entity = (CashoutTokenEntity)other;
                // Two instances are equal only when the flag, the token and the pin all match,
                // with the strings compared by content through Intrinsics.areEqual.
                if (this.success == entity.success && Intrinsics.areEqual(this.token, entity.token) && Intrinsics.areEqual(this.pin, entity.pin)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        boolean success = this.success;
        // Maps the flag to 1 or 0; the if that follows sets the same 1 again and changes nothing.
        int successHash = success ? 1 : 0;
        if (success) {
            successHash = 1;
        }

        // The hash is ((flag * 31) + tokenHash) * 31 + pinHash. For example, true with token hash
        // 5 and pin hash 7 gives (31 + 5) * 31 + 7 = 1123.
        int result = successHash * 31;
        String text = this.token;
        int pinHash = 0;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.pin;
        if (text != null) {
            pinHash = text.hashCode();
        }

        return result + pinHash;
    }

    public String toString() {
        // Prints each field as name=value, in declaration order, inside CashoutTokenEntity(...).
        return new StringBuilder("CashoutTokenEntity(success=").append(this.success)
                .append(", token=").append(this.token).append(", pin=").append(this.pin).append(")").toString();
    }
}
