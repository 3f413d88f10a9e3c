/*
 * Holds the reply to an add-card transaction request: a payload, a success flag and a message.
 * Equality, hashing and the string form all use all three fields, and only data and message have
 * getters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class AddCardTransactionResponse {

    private AddCardTransactionData data;
    private boolean success;
    private String message;

    public final AddCardTransactionData getData() {
        return data;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AddCardTransactionResponse) {
                AddCardTransactionResponse other = (AddCardTransactionResponse) o;
                // Equal only when all three fields match; Intrinsics.areEqual counts two nulls as
                // equal, so two responses with null data and null message can still be equal.
                if (Intrinsics.areEqual(data, other.data) && success == other.success && Intrinsics.areEqual(message, other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        AddCardTransactionData data = this.data;
        // Fields are folded in order with multiplier 31, and null counts as 0. For example, null
        // data, success true and message "ok" give ((0*31)+1)*31 + "ok".hashCode().
        int result = (data != null ? data.hashCode() : 0) * 31;
        int successCode = this.success ? 1 : 0;
        result = (result + successCode) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("AddCardTransactionResponse(data=").append(data).append(", success=").append(success).append(", message=").append(message).append(")").toString();
    }
}
