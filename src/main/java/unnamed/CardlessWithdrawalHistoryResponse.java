/*
 * Value object for a cardless-withdrawal history reply: an error text, a numeric status, a success
 * flag, a transaction list and a total count. Its equals, hashCode and toString cover all five
 * fields, and only the list has a getter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CardlessWithdrawalHistoryResponse {
    private String err;
    private int status;
    private boolean success;
    private List<CardlessWithdrawalHistoryModel2> transactions;
    private int totalCount;

    public final List<CardlessWithdrawalHistoryModel2> getTransactions() {
        return this.transactions;
    }

    /**
     * The same reference returns true at once; otherwise the other object must be an instance of
     * this final class (so null fails) and match field by field, with err and transactions
     * compared null-safely through Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CardlessWithdrawalHistoryResponse)) {
                return false;
            }
            CardlessWithdrawalHistoryResponse cardlessWithdrawalHistoryResponse = (CardlessWithdrawalHistoryResponse) other;
            if (!Intrinsics.areEqual(this.err, cardlessWithdrawalHistoryResponse.err)) {
                return false;
            }
            if (this.status != cardlessWithdrawalHistoryResponse.status) {
                return false;
            }
            if (this.success != cardlessWithdrawalHistoryResponse.success) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transactions, cardlessWithdrawalHistoryResponse.transactions)) {
                return false;
            }
            if (this.totalCount != cardlessWithdrawalHistoryResponse.totalCount) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String errValue = this.err;
        // Standard 31-multiplier chain, counting null fields as 0 and success as 1 or 0; for
        // example, err null, status 200, success true, transactions null and totalCount 0 give
        // 200*31+1 = 6201 here, then 6201*31*31 = 5959161.
        int result = ((((errValue != null ? errValue.hashCode() : 0) * 31) + this.status) * 31) + (this.success ? 1 : 0);
        List<CardlessWithdrawalHistoryModel2> list = this.transactions;
        return (((result * 31) + (list != null ? list.hashCode() : 0)) * 31) + this.totalCount;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CardlessWithdrawalHistoryResponse(err=");
        builder.append(this.err);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(", transactions=");
        builder.append(this.transactions);
        builder.append(", totalCount=");
        return builder.append(this.totalCount).append(")").toString();
    }
}
