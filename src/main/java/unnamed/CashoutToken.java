/*
 * Holds a cashout result (success flag, token and pin) and compares, hashes and prints it by all
 * three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class CashoutToken {
    private boolean success;
    private String token;
    private String pin;

    public final String getPin() {
        return this.pin;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    public final String getToken() {
        return this.token;
    }

    /**
     * Two instances are equal when the flags match and the token and pin are each equal or both
     * null; the same instance returns true at once.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CashoutToken) {
                CashoutToken cashoutToken = (CashoutToken) o;
                if (!(this.success == cashoutToken.success && Intrinsics.areEqual(this.token, cashoutToken.token) && Intrinsics.areEqual(this.pin, cashoutToken.pin))) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines the fields with the multiply-by-31 scheme, a null string counting as 0; for example
     * success true with null token and pin gives (1*31+0)*31+0 = 961, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        boolean success = this.success;
        int result = (success ? 1 : 0) * 31;
        String token = this.token;
        int hashCode = (result + (token == null ? 0 : token.hashCode())) * 31;
        String pin = this.pin;
        int pinHash = 0;
        if (pin != null) {
            pinHash = pin.hashCode();
        }
        return hashCode + pinHash;
    }

    @Override
    public String toString() {
        return new StringBuilder("CashoutTokenModel(success=").append(this.success).append(", token=").append(this.token).append(", pin=").append(this.pin).append(")").toString();
    }
}
