/*
 * Holds a list of banks and a success flag, with value equality: two responses are equal when both
 * lists match by areEqual and both flags are the same. Either list may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class BankNetworkResponse {

    private List<BankModel> data;

    private boolean success;

    public final List<BankModel> getData() {
        return data;
    }

    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof BankNetworkResponse) {
                // Intrinsics.areEqual is null-safe, so two null lists count as equal.
                if (Intrinsics.areEqual(data, ((BankNetworkResponse)other).data)
                        && success == ((BankNetworkResponse)other).success) {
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
        List<BankModel> list = data;
        // Example: a null list with success true gives 0*31+1 = 1.
        int result = list != null ? list.hashCode() : 0;
        result *= 31;
        return result + (success ? 1 : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("BankNetworkResponse(data=")
                        .append(data)
                        .append(", success=").append(success).append(")").toString();
    }
}
