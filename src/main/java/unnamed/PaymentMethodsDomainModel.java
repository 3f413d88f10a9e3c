/*
 * Value holding a balance and a list of debit cards, with equality, hashing and text built over
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PaymentMethodsDomainModel {
    private final double balance;
    private final List<DebitCardDomainModel> debitCards;

    /**
     * A null card list is rejected. The list reference is stored as passed, so later changes made
     * through the caller's reference show through here.
     */
    public PaymentMethodsDomainModel(double balance, List<DebitCardDomainModel> debitCards) {
        Intrinsics.checkNotNullParameter(debitCards, "debitCards");
        this.balance = balance;
        this.debitCards = debitCards;
    }

    public final double getBalance() {
        return this.balance;
    }

    public final List<DebitCardDomainModel> getDebitCards() {
        return this.debitCards;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentMethodsDomainModel) {
                PaymentMethodsDomainModel activity = (PaymentMethodsDomainModel) obj;
                // The balance is compared with Double.compare, so NaN matches NaN; the cards are
                // compared with the list's own equals.
                if (Double.compare(this.balance, activity.balance) == 0 && Intrinsics.areEqual(this.debitCards, activity.debitCards)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        long j = Double.doubleToLongBits(this.balance);
        List<DebitCardDomainModel> list = this.debitCards;
        // Example: a balance of 0.0 has bits 0, and an empty list hashes to 1 under the List
        // contract, so the result is 0*31+1 = 1.
        return (((int) (j ^ (j >>> 32))) * 31) + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        StringBuilder newBuilder = new StringBuilder("PaymentMethodsDomainModel(balance=");
        newBuilder.append(this.balance);
        newBuilder.append(", debitCards=");
        return newBuilder.append(this.debitCards).append(")").toString();
    }
}
