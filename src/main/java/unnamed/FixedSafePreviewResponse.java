package unnamed;

import kotlin.jvm.internal.Intrinsics;
/**
 * Value holder for a safe preview reply that pairs its data with a success flag. Only the data is
 * exposed, and equality, hash and text form depend on both fields.
 */
public final class FixedSafePreviewResponse {
    private SafePreviewData data;
    private boolean success;

    public final SafePreviewData getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FixedSafePreviewResponse) {
                FixedSafePreviewResponse fixedSafePreviewResponse = (FixedSafePreviewResponse) other;
                // A match needs equal data under null-tolerant comparison plus the same flag
                // value, so two responses with null data and equal flags are equal.
                if (Intrinsics.areEqual(this.data, fixedSafePreviewResponse.data) && this.success == fixedSafePreviewResponse.success) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The data hash (0 for null) is multiplied by 31 and the flag adds 1 when true; e.g. data
        // hashing to 2 with success false gives 2*31+0 = 62.
        int i = 1;
        int hashCode = (this.data != null ? this.data.hashCode() : 0) * 31;
        boolean z = this.success;
        if (!z) {
            i = z ? 1 : 0;
        }
        return i + hashCode;
    }

    @Override
    public String toString() {
        return "FixedSafePreviewResponse(data=" + this.data + ", success=" + this.success + ")";
    }
}
