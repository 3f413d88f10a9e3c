/*
 * Value holder for one transaction record, read through getters only: id, user, amount, balance,
 * type, reference, recurring metadata and date. Equality, hashing and text output all cover the
 * same eight fields in the same order, so two records are equal only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class SafeTransactionNetworkModel{

    private double balance;

    private  String transactionRef;

    private  double amount;

    /**
     * Exposed as getId rather than under its own name.
     */
    private  String _id;

    private String date;

    private  String user;

    private RecurringSafeTransactionsMetadata metadata;

    private String type;

    public final double getAmount() {
        return this.amount;
    }

    public final double getBalance() {
        return this.balance;
    }

    public final String getDate() {
        return this.date;
    }

    public final RecurringSafeTransactionsMetadata getMetadata() {
        return this.metadata;
    }

    public final String getTransactionRef() {
        return this.transactionRef;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUser() {
        return this.user;
    }

    public final String getId() {
        return this._id;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SafeTransactionNetworkModel) {
                SafeTransactionNetworkModel other = (SafeTransactionNetworkModel)o;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
                // matching Double.hashCode below; the other fields use null-safe
                // Intrinsics.areEqual.
                if (Intrinsics.areEqual(this._id, other._id) && Intrinsics.areEqual(this.user, other.user) && Double.compare(this.amount, other.amount) == 0 && Double.compare(this.balance, other.balance) == 0 && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.transactionRef, other.transactionRef) && Intrinsics.areEqual(this.metadata, other.metadata) && Intrinsics.areEqual(this.date, other.date)) {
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
        // Each field folds in as result * 31 + hash, with null contributing 0; for example, _id
        // "a" (hash 97) and a null user give 97 * 31 + 0 = 3007 before the amount is added.
        String value = this._id;
        int userHash = 0;
        int result;
        if (value != null) {
            result = value.hashCode();
        } else {
            result = 0;
        }

        value = this.user;
        if (value != null) {
            userHash = value.hashCode();
        }

        result = result * 31 + userHash;
        // The int arithmetic may overflow and wrap, which only changes the hash value.
        return ((((((result * 31 + Double.hashCode(this.amount)) * 31 + Double.hashCode(this.balance)) * 31
                + (this.type != null ? this.type.hashCode() : 0)) * 31
                + (this.transactionRef != null ? this.transactionRef.hashCode() : 0)) * 31
                + (this.metadata != null ? this.metadata.hashCode() : 0)) * 31
                + (this.date != null ? this.date.hashCode() : 0));
    }

    @Override
    public String toString() {
        // The printed label is SafeTransactionsNetworkModel, with an s after Transaction, so log
        // searches must use that spelling.
        StringBuilder builder = new StringBuilder("SafeTransactionsNetworkModel(_id=");
        builder.append(this._id);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", transactionRef=");
        builder.append(this.transactionRef);
        builder.append(", metadata=");
        builder.append(this.metadata);
        builder.append(", date=");
        return builder.append(this.date).append(")").toString();
    }

}
