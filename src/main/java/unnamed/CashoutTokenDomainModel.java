/*
 * Immutable value holding a success flag, a token and a pin, with both strings rejected if null
 * and with value equality and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class CashoutTokenDomainModel {
    private final boolean success;
    private final String token;

    private final String pin;

    public CashoutTokenDomainModel(boolean success, String token, String pin) {
        // A null token or pin fails here, before any field is assigned.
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


    @Override
    public boolean equals(Object o) {
        // The same reference is equal; otherwise the other object must be this class and match on
        // all three fields.
        if (this != o) {
            if (o instanceof CashoutTokenDomainModel) {
                CashoutTokenDomainModel cashoutTokenDomainModel = (CashoutTokenDomainModel) o;
                if (this.success != cashoutTokenDomainModel.success || !Intrinsics.areEqual(this.token, cashoutTokenDomainModel.token) || !Intrinsics.areEqual(this.pin, cashoutTokenDomainModel.pin)) {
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
        boolean success = this.success;
        // The flag seeds the hash with 1 or 0; for success true, token "a" and pin "b": (1*31 +
        // 97)*31 + 98 = 4066.
        int hashCode = success ? 1 : 0;

        String token = this.token;
        int hashCode2 = (((hashCode * 31) + (token != null ? token.hashCode() : 0)) * 31);
        String pin = this.pin;

        return hashCode2 + (pin != null ? pin.hashCode() : 0);
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CashoutTokenDomainModel(success=");
        builder.append(this.success);
        builder.append(", token=");
        builder.append(this.token);
        builder.append(", pin=");
        // Output looks like CashoutTokenDomainModel(success=true, token=a, pin=b).
        return builder.append(this.pin).append(")").toString();
    }
}
