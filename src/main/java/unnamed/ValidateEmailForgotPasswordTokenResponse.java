/*
 * Response value with token data and a success flag, exposing both and comparing, hashing and
 * printing by those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ValidateEmailForgotPasswordTokenResponse {

    private TokenData data;
    private boolean success;

    public final TokenData getData() {
        return data;
    }

    public final boolean isSuccess() {
        return success;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ValidateEmailForgotPasswordTokenResponse) {
                ValidateEmailForgotPasswordTokenResponse that =
                        (ValidateEmailForgotPasswordTokenResponse) o;
                // Intrinsics.areEqual compares data with null safety, so two responses with null
                // data and equal flags are equal.
                if (Intrinsics.areEqual(data, that.data) && success == that.success) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is data's hash times 31, plus 1 when success is true. For example, a data hash
        // of 2 with success true gives 2 * 31 + 1 = 63.
        return ((data != null ? data.hashCode() : 0) * 31) + (success ? 1 : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("ValidateEmailForgotPasswordTokenResponse(data=")
                .append(data).append(", success=").append(success).append(")").toString();
    }
}
