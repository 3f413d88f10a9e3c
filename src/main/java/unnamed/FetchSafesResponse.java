/*
 * Wraps a fetch-safes reply as optional SafesData plus a success flag, and compares, hashes and
 * prints it by both fields. Only the data is exposed through a getter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class FetchSafesResponse {

    private SafesData data;

    private boolean success;

    public final SafesData getData() {
        return this.data;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof FetchSafesResponse)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, ((FetchSafesResponse) object).data) || this.success != ((FetchSafesResponse) object).success) {
                return false;
            }
        }
        return true;
    }

    /**
     * The hash is dataHash*31 plus 1 for success or 0 otherwise; null data with success true gives
     * 0*31+1 = 1.
     */
    public int hashCode() {
        SafesData data = this.data;
        int dataHash;
        if (data != null) {
            dataHash = data.hashCode();
        } else {
            dataHash = 0;
        }

        dataHash *= 31;
        int successHash = this.success ? 1 : 0;
        return dataHash + successHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("FetchSafesResponse(data=");
        builder.append(this.data);
        builder.append(", success=");
        return builder.append(this.success).append(")").toString();
    }
}
