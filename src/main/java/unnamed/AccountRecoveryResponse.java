/*
 * Holds an account-recovery reply made of a success flag, an optional RecoveryMethodData and an
 * optional message, and compares two replies by value. equals, hashCode and toString all read the
 * same three fields, so a field added later must be added to each of them, or equal objects could
 * hash differently. Only data has a getter, and no method here assigns any field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class AccountRecoveryResponse {

    private boolean success;

    private RecoveryMethodData data;

    private String message;

    public final RecoveryMethodData getData() {
        return this.data;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so replies whose data and message are both
     * null still match.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof AccountRecoveryResponse)) {
                return false;
            }
            if (this.success != ((AccountRecoveryResponse) object).success || !Intrinsics.areEqual(this.data, ((AccountRecoveryResponse) object).data) || !Intrinsics.areEqual(this.message, ((AccountRecoveryResponse) object).message)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines success, data and message in that order with multiplier 31, counting null as 0; for
     * example, success true with both fields null gives (1*31+0)*31+0 = 961.
     */
    public int hashCode() {
        boolean success = this.success;
        int successHash = 0;
        if (success) {
            successHash = 1;
        }

        int result = successHash * 31;
        int messageHash = 0;
        RecoveryMethodData data = this.data;
        int dataHash;
        if (data != null) {
            dataHash = data.hashCode();
        } else {
            dataHash = 0;
        }

        result = (result + dataHash) * 31;
        String message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }

        return result + messageHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AccountRecoveryResponse(success=");
        builder.append(this.success);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", message=");
        return builder.append(this.message).append(")").toString();
    }
}
