/*
 * Room entity for the TRANSACTIONS table that holds one cached transaction, keyed by _id. Every
 * field is final and set once by the constructor. equals, hashCode and toString all cover the
 * eight fields in constructor order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "TRANSACTIONS")
public final class TransactionCacheModel {
    private final double amount;
    private final double balance;
    private final String date;

    /**
     * As the Room primary key, _id cannot repeat across rows of the table.
     */
    @PrimaryKey
    private final String _id;
    /**
     * metadata is the one reference field with no null check, so it may be null; equals, hashCode
     * and toString all accept that.
     */
    private final TransactionMetadataCacheModel metadata;
    private final String transaction_ref;
    private final String type;
    private final String user;

    public TransactionCacheModel(String _id, double amount, double balance, String date, TransactionMetadataCacheModel metadata, String transaction_ref, String type, String user) {
        // The five string parameters must be non-null; amount and balance are primitives.
        Intrinsics.checkNotNullParameter(_id, "_id");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(transaction_ref, "transaction_ref");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(user, "user");
        this._id = _id;
        this.amount = amount;
        this.balance = balance;
        this.date = date;
        this.metadata = metadata;
        this.transaction_ref = transaction_ref;
        this.type = type;
        this.user = user;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final double getBalance() {
        return this.balance;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getId() {
        return this._id;
    }

    public final TransactionMetadataCacheModel getMetadata() {
        return this.metadata;
    }

    public final String getTransactionRef() {
        return this.transaction_ref;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUser() {
        return this.user;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransactionCacheModel) {
                TransactionCacheModel transactionCacheModel = (TransactionCacheModel) obj;
                // amount and balance use Double.compare, so NaN matches NaN and 0.0 differs from
                // -0.0, consistent with Double.hashCode. metadata relies on
                // TransactionMetadataCacheModel's own equals.
                if (Intrinsics.areEqual(this._id, transactionCacheModel._id) && Double.compare(this.amount, transactionCacheModel.amount) == 0 && Double.compare(this.balance, transactionCacheModel.balance) == 0 && Intrinsics.areEqual(this.date, transactionCacheModel.date) && Intrinsics.areEqual(this.metadata, transactionCacheModel.metadata) && Intrinsics.areEqual(this.transaction_ref, transactionCacheModel.transaction_ref) && Intrinsics.areEqual(this.type, transactionCacheModel.type) && Intrinsics.areEqual(this.user, transactionCacheModel.user)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields as h = h * 31 + fieldHash in the order _id, amount, balance, date,
        // metadata, transaction_ref, type, user. A null reference contributes 0, and int overflow
        // wraps.
        String str = this._id;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        int hashCode2 = (Double.hashCode(this.amount) + hashCode) * 31;
        int hashCode3 = (Double.hashCode(this.balance) + hashCode2) * 31;
        String str2 = this.date;
        int hashCode4 = (hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        TransactionMetadataCacheModel transactionMetadataCacheModel = this.metadata;
        int hashCode5 = (hashCode4 + (transactionMetadataCacheModel != null ? transactionMetadataCacheModel.hashCode() : 0)) * 31;
        String str3 = this.transaction_ref;
        int hashCode6 = (hashCode5 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.type;
        int hashCode7 = (hashCode6 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.user;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public String toString() {
        // Fields print in the same order as equals, under their raw names such as _id and
        // transaction_ref.
        StringBuilder sb = new StringBuilder("TransactionCacheModel(_id=");
        sb.append(this._id);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", transaction_ref=");
        sb.append(this.transaction_ref);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", user=");
        return sb.append(this.user).append(")").toString();
    }
}
