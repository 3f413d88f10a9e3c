/*
 * Holds the outcome of saving beneficiaries: the saved list, an error string, a numeric status and
 * a success flag. equals compares all four fields, using null-safe areEqual for the list and the
 * string, and hashCode combines them in the same order with the usual factor of 31.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SaveBeneficiariesResponse {

    private List<BeneficiaryModel> data;

    private String err;

    private int status;

    private boolean success;

    public final List<BeneficiaryModel> getData() {
        return data;
    }

    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof SaveBeneficiariesResponse) {
                // A null list or error on both sides counts as a match, because areEqual is
                // null-safe.
                if (Intrinsics.areEqual(data, ((SaveBeneficiariesResponse)other).data)
                        && Intrinsics.areEqual(err, ((SaveBeneficiariesResponse)other).err)
                        && status == ((SaveBeneficiariesResponse)other).status
                        && success == ((SaveBeneficiariesResponse)other).success) {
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
        List<BeneficiaryModel> list = data;
        // The data hash is multiplied by 31 before the err hash is added, which gives the order
        // data, err, status, success.
        int dataHash = (list != null ? list.hashCode() : 0) * 31;
        String error = err;
        int result = (error != null ? error.hashCode() : 0) + dataHash;
        // Example: null data, null err, status 2 and success true give ((0*31+0)*31+2)*31+1 = 63.
        result = (result * 31 + status) * 31;
        return result + (success ? 1 : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("SaveBeneficiariesResponse(data=")
                        .append(data)
                        .append(", err=")
                        .append(err)
                        .append(", status=")
                        .append(status)
                        .append(", success=").append(success).append(")").toString();
    }
}
